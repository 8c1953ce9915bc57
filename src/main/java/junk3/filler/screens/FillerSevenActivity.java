/*
 * Activity that calls isHeavy before inflating its layout. Its static helpers return fixed values
 * or, for printTicket, do nothing, whatever the arguments are.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FillerSevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHeavy(-553067651, 0.54151624f);
        setContentView(R.layout.junk3_ynljx8_shwatutoobu86_activity_hbvjxha7);
    }

    public static long getTareWeight() {
        return 7014460504599751502L;
    }

    public static void printTicket(boolean empty, long active, boolean face) {
    }

    public static int codeFor(boolean needsSync, String reason, String prefix) {
        return -1314647313;
    }

    /**
     * Always true, whatever level and weight are, including zero or negative values.
     */
    public static boolean isHeavy(int level, float weight) {
        return true;
    }
}
