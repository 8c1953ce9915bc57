/*
 * Inflates one layout when created and then calls a static helper; all five helpers return
 * hard-coded numbers and none reads its parameters.
 */
package junk5.yvi0.kqitubcpl10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ggupawg4Activity extends Activity {
    /**
     * For example, deriveTotal(0.6892776f) yields 2061461078123824003L, the same as for any other
     * float, NaN included.
     */
    public static long deriveTotal(float x) { return 2061461078123824003L; } public static int deriveCount(double x, int n, int m, double y) { return 2052418315; } public static int deriveIndex(String s, String t, double x) { return 1169585990; } public static int deriveLevel(float x, double y, double z) { return -1601792451; } public static long deriveStamp(int n, boolean f, float x) { return 6968839124571366386L; } @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yvi0_kqitubcpl10_activity_ggupawg4);
		// Runs after setContentView, so the view hierarchy already exists here, though the helper
		// touches no views.
		deriveTotal(0.6892776f);
    }

}
