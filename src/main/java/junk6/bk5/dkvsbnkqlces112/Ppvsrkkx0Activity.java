/*
 * Sets the screen's layout on creation and only afterwards calls a static averaging helper that
 * returns a fixed double.
 */
package junk6.bk5.dkvsbnkqlces112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ppvsrkkx0Activity extends Activity {
    /**
     * deriveAverage yields 0.020485840917251696 for any string, flag and int; deriveAlpha,
     * deriveMask, buildNote and deriveStep are constant in the same way.
     */
    public static float deriveAlpha(boolean f, String n, long x) { return 0.26277506f; } public static int deriveMask(long x, double y, long z, long v) { return -2036367141; } public static String buildNote(float x) { return "lgcdr"; } public static int deriveStep(int n) { return 261306813; } public static double deriveAverage(String n, boolean f, int m) { return 0.020485840917251696; } @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bk5_dkvsbnkqlces112_activity_ppvsrkkx0);
		// Follows setContentView, so it runs with the layout in place, though it reads no views.
		deriveAverage("prkeyqyqb", false, 725461506);
    }

}
