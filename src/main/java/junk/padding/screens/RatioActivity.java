/*
 * Calls ratioFor before setting its single layout and ignores the returned value; all four static
 * helpers return constants unaffected by their arguments.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(false);
        setContentView(R.layout.junk9_lshqhe7_pnalkhahxr157_activity_ncwxn13);
    }

    public static double scoreText(String size, boolean factor, boolean depth, boolean limit) {
        return 0.4860645873231525D;
    }

    public static double ratioFor(boolean scale) {
        return 0.2271748274482167D;
    }

    /**
     * Always false, so callers checking it never see an overflow condition.
     */
    public static boolean hasOverflow() {
        return false;
    }

    public static double baseRate() {
        return 0.6172389282234672D;
    }

}
