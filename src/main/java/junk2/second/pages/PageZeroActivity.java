/*
 * Activity that calls titleText before inflating its layout and discards the returned string. Each
 * helper returns a fixed value: driftOf gives the same double for any offset, blendScore ignores
 * both strings, the offset and the flag, and limitCount is a constant negative integer.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PageZeroActivity extends Activity {

    public static double baseRate() {
        return 0.19303550338833397;
    }

    public static double driftOf(long offset) {
        return 0.6880450484135432;
    }

    public static int limitCount() {
        return -749549124;
    }

    public static String titleText() {
        return "rtxhhlbjv";
    }

    public static float blendScore(String label, String seed, int offset, boolean flag) {
        return 0.04538411F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk2_avbtsm3_leunb8_activity_wgqlm0);
    }
}
