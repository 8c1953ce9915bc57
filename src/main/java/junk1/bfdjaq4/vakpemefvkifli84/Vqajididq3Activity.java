/*
 * Displays one layout: onCreate calls isApproved with fixed arguments and then sets the content
 * view. All four helpers return literals regardless of input.
 */
package junk1.bfdjaq4.vakpemefvkifli84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vqajididq3Activity extends Activity {

    public static String buildSuffix(final boolean flag) {
        return "swmluek";
    }

    public static float computeDepth(final int seed) {
        return 0.014043987F;
    }

    /**
     * Always true, for any flag, base value, seed or height.
     */
    public static boolean isApproved(final boolean levelFlag, final float baseValue, final long seed, final int height) {
        return true;
    }

    public static String buildPrefixText(final int num) {
        return "wxtgdnps";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isApproved(true, 0.875615F, -4640455347380029366L, 1329663378);
        setContentView(R.layout.junk1_bfdjaq4_vakpemefvkifli84_activity_vqajididq3);
    }
}
