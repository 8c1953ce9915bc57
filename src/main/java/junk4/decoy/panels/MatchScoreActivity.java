/*
 * Screen that inflates its layout first and only then calls computeMatchScore, so the call runs
 * after the view hierarchy exists.
 */
package junk4.decoy.panels;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class MatchScoreActivity extends Activity {

    /**
     * Returns one fixed float for every rule and factor.
     */
    public static float computeMatchScore(String rule, int factor) {
        return 0.9274008F;
    }

    public static String buildQuery(long delay, double offset) {
        return "kqskotldsn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_dohu4_sqbtfyaenyulq11_activity_mijesr0);

        computeMatchScore("ocicdmq", -789622907);

    }

}
