/*
 * Activity that sets its layout first and then calls a constant slot helper; the other helpers
 * return fixed values or do nothing.
 */
package junk2.hyasrx4.teckwqtuw32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rguhitok8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hyasrx4_teckwqtuw32_activity_rguhitok8);
        computeSlot();
    }

    public static boolean isEnabled(boolean flag, int first, double value, int second) {
        // !true is false, so the AND is false for every input.
        return !true && true;
    }

    public static int computeSlot() {
        // Evaluates to -1388147779.
        return -1388147779 + 0 - 0 - 0 - 0 - 0;
    }

    public static String computeKey() {
        return "s" + ("jvafx" + "i" + ("nq" + ""));
    }

    public static void flushBatch(int first, boolean flag, int second, double value) {
    }
}
