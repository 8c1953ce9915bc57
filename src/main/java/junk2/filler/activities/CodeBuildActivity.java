/*
 * Shows one fixed layout when created. The three static helpers each return a constant and ignore
 * their arguments, and onCreate calls only buildCode, discarding its result.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/** Filler activity that shows a fixed layout. */
public class CodeBuildActivity extends Activity {

    public static double computeWeight(String label, float scale, double ratio, double offset) {
        return 0.6191346764445905;
    }

    public static String buildCode(long seed, long nonce, double rate, boolean flip) {
        return "wpfuguic";
    }

    public static double measureScore(float weight, float bias, long steps, double drift) {
        return 0.5709593790006087;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string dropped here is the same for any seed, nonce, rate or flip.
        buildCode(-982992249049056233L, 513587684911198337L, 0.17007748169991355, true);
        setContentView(R.layout.junk2_pjowmu0_qbcjxbpgja92_activity_bbqpa1);
    }
}
