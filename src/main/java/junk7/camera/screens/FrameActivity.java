/*
 * Android screen whose onCreate passes the two stored frame constants to frameSeed, ignores the
 * returned long and then sets its layout. Both static helpers return fixed values.
 */
package junk7.camera.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FrameActivity extends Activity {

    private static final double FRAME_RATIO = 0.9646322036535242;
    private static final long FRAME_SEED = 2482964197281601605L;
    private static final float FRAME_PADDING = 0.8214405F;

    /**
     * Returns a literal, not FRAME_SEED, so seedA and seedB have no effect on the result.
     */
    public static long frameSeed(long seedA, float seedB) {
        return -7422501328848516443L;
    }

    /**
     * Always returns FRAME_RATIO, whatever the inputs.
     */
    public static double frameRatio(long base, float pad, boolean flag, long mask) {
        return FRAME_RATIO;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frameSeed(FRAME_SEED, FRAME_PADDING);
        setContentView(R.layout.junk7_mh7_xffmapxefd55_activity_celoxv5);
    }
}
