/*
 * Calls a static check with a fixed float and then displays one layout on creation. Every static
 * method here ignores its parameters and returns a constant, so the results never depend on what
 * callers pass.
 */
package junk2.snia6.qilyect77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bkfkjii2Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so it runs before any view of the layout exists.
        // Because checkThreshold always returns false, the outcome is the same on every launch.
        checkThreshold(0.44134676f);
        setContentView(R.layout.junk2_snia6_qilyect77_activity_bkfkjii2);
    }

    public static boolean checkThreshold(float factor) {
        return false;
    }

    public static long hashKey(String first, String second, float factor) {
        return 1335612549212140657L;
    }

    public static boolean resolveFlag(boolean flag, String text, float factor) {
        return true;
    }

    public static int pickCode(float factor, int index) {
        return -832275557;
    }

    public static double measureDelta(boolean flag, long value) {
        return 0.005495888306006336d;
    }

}
