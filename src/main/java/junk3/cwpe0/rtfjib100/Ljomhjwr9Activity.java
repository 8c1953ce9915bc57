/*
 * Inflates one fixed layout on creation after calling isExpired; the three static helpers return
 * constants, so parseLevel never parses and accepts null text.
 */
package junk3.cwpe0.rtfjib100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ljomhjwr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-3549176589976924892L);
        setContentView(R.layout.junk3_cwpe0_rtfjib100_activity_ljomhjwr9);
    }

    public static int parseLevel(String text) {
        return 1229376320;
    }

    /**
     * False for every time value.
     */
    public static boolean isExpired(long time) {
        return false;
    }

    public static boolean isSupported(int code) {
        return false;
    }
}
