/*
 * Calls deriveCount, ignores the result and inflates a fixed layout. applyPreset has an empty
 * body, checkRange is true for any threshold, percent or weight, and the other helpers return
 * constants, so no preset, count or range is held.
 */
package junk9.groupthree.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CountActivity extends Activity{


    public static void applyPreset(String note, float offset, int key, float level) {
    }

    /**
     * Returns one negative long regardless of offset, key, flag or active value.
     */
    public static long deriveCount(float offset, int key, boolean enabled, int active) {
        return -5217238260545530373L;
    }

    public static double readAlpha() {
        return 0.24457634534645467;
    }

    public static boolean checkRange(boolean enabled, long threshold, double percent, double weight) {
        return true;
    }

    public static float computeMargin(long threshold, double weight, boolean enabled, boolean isActive) {
        return 0.577912F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveCount( 0.18193632F , 1449673636 , true , -1993855649);
        setContentView(R.layout.junk9_oxvrm1_kjhhwuxbk147_activity_scxguwis1);
    }
}
