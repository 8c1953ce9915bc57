/*
 * Sets a layout after calling scaleGain with fixed arguments and ignoring the float it returns.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScaleGainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleGain(1936021885, 0.07264197F, -8954490871907518843L, 0.43182218F);
        setContentView(R.layout.junk4_rl2_kpudgikx116_activity_loeynucd4);
    }

    /**
     * Bound, weight, mask and flag are unused; the same float comes back on each call.
     */
    public static float scaleGain(int bound, float weight, long mask, float flag) {
        return 0.9377944F;
    }
}
