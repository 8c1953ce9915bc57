/*
 * Inflates one fixed layout on creation after calling scaleValue and discarding its result; every
 * static helper returns a constant and ignores its inputs.
 */
package junk2.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScaleValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(1091342461, -1927815528518812840L);
        setContentView(R.layout.junk2_ou6_lkwaetxclfnai33_activity_gcxcevbfe1);
    }

    public static long sumTotal(double value, int count) {
        return 3655734060857937888L;
    }

    public static float scaleValue(int count, long seed) {
        return 0.70258296f;
    }

    /**
     * Returns true for every combination of flags, count and ratio.
     */
    public static boolean isAccepted(boolean enabled, boolean strict, int count, double ratio) {
        return true;
    }

    /**
     * The label is never read, so a null label is accepted.
     */
    public static long parseOffset(double value, String label) {
        return -5894038935889782038L;
    }

}
