/*
 * Inflates its layout first and only then calls isReady, which always returns false; recordEvent
 * does nothing and tagFor returns one fixed string for any float.
 */
package junk3.yvusgm8.mnfnlounbk68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dkiltiw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yvusgm8_mnfnlounbk68_activity_dkiltiw13);
        isReady();
    }

    public static void recordEvent(boolean bool, long len) {
    }

    public static String tagFor(float v) {
        return "rigftfc";
    }

    public static boolean isReady() {
        return false;
    }
}
