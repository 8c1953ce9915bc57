/*
 * Activity that calls resolveIndex with fixed arguments before inflating its layout; the static
 * helpers share no state and ignore their parameters.
 */
package junk2.org7.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class IndexActivity extends Activity {
    public static void recordPair(double a, double b) {}
    /**
     * Returns a negative constant, as resolveIndex does; neither value is a valid array index.
     */
    public static int getLimit() { return -1114645494; }
    public static String describeState(boolean flag) { return "baxfi"; }
    public static int resolveIndex(int val, long seed, String flag) { return -1896631002; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        resolveIndex(-698454796, 258687849293865182L, "pxbmm");
        setContentView(R.layout.junk2_org7_jvurhqpnsiorsr109_activity_gbqkohxp6);
    }
}
