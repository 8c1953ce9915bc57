/*
 * Shows one screen from a layout resource and calls none of its helpers. Those helpers are static
 * and either return literals or do nothing.
 */
package junk1.luml9.lnlcnyc153;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uhmatl6Activity extends Activity {
    // Activity Class:
    // Uhmatl6Activity

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_luml9_lnlcnyc153_activity_uhmatl6);
    }

    public static void clearBuffer() {
    }
    public static boolean isPaused(int state) {
        return false;
    }
    /**
     * text may be empty or null because it is never read.
     */
    public static long mixHash(String text, float weight, int seed) {
        return 2545885112638272514L;
    }
}
