/*
 * An Android screen that passes a fixed tag, amount, ratio and count to a seed helper before
 * setting its layout. The other two helpers also return literals, whatever their inputs.
 */
package junk4.gqmsv0.kiooishpdkgpe140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Amxjq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String tag = "ypaqv";
        double amount = 0.8085352250050588;
        float ratio = 0.80794287f;
        int count = 2051514130;
        computeSeed(tag, amount, ratio, count);
        setContentView(R.layout.junk4_gqmsv0_kiooishpdkgpe140_activity_amxjq7);

    }

    /**
     * Returns one double for both flag values and any ratio or tag, null included.
     */
    public static double computeMargin(boolean flag, float ratio, String tag) {
        return 0.427130743379061;
    }

    /**
     * The long seed is fixed, so count 2051514130 and any other count give the same result and
     * nothing can overflow.
     */
    public static long computeSeed(String tag, double amount, float ratio, int count) {
        return 6588344587647378729L;
    }

    /**
     * Gives back the same hint string whatever flag, tag or ratio is passed.
     */
    public static String buildHint(boolean flag, String tag, float ratio) {
        return "fshisyrpko";
    }

}
