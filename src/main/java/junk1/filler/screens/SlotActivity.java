/*
 * An Android screen that sets its layout before passing a fixed long stamp to a static slot
 * helper; every helper here returns a constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SlotActivity extends Activity{

    public static float computeShare(int base, boolean flag) {
        return 0.20291334F;
    }

    public static float computeLoad(int limit, long base, double offset, float ratio) {
        return 0.46447557F;
    }

    /**
     * Reports false for every level, threshold and delta, so no value is ever treated as in range.
     */
    public static boolean isInRange(float level, double threshold, float delta) {
        return false;
    }

    public static int computeSlot(long stamp) {
        return -525204715;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_abwcj5_rckufjycghog18_activity_wqyaqwu8);
        long stamp = 3150970025221364708L;
        computeSlot(stamp);
    }
}
