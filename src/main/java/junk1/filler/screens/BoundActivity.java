/*
 * An Android screen that calls a static bound helper with a false flag and a fixed delta during
 * creation, then shows its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BoundActivity extends Activity{

    /**
     * Yields the same negative long for every flag and delta, NaN included.
     */
    public static long computeBound(boolean flag, float delta) {
        return -5308254442014333062L;
    }

    public static long computeSpan(long left, boolean flag, boolean extra, int level) {
        return 9022749347732028976L;
    }

    public static double computeRatioFor(long base) {
        return 0.2553589188305315;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        float delta = 0.27668357F;
        computeBound(flag, delta);
        setContentView(R.layout.junk1_abwcj5_rckufjycghog18_activity_vsacbebm13);
    }
}
