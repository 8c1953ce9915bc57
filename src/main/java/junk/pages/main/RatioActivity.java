/*
 * Displays a single layout; its static helpers each return a literal and read none of their
 * parameters, and onCreate calls only getRatio, discarding the value.
 */
package junk.pages.main;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RatioActivity extends Activity {

    /**
     * True for any time and scale.
     */
    public static boolean isExpanded(long time, double scale) {
        return true;
    }

    public static double getRatio() {
        return 0.9627809446828977;
    }

    /**
     * Returns the same double for any a, b, c and ratio.
     */
    public static double computeWeight(long a, long b, long c, float ratio) {
        return 0.7383012334052721;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk6_tajvu2_sctgk29_activity_jasudlltb0);
    }
}
