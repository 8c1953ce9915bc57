/*
 * On creation, checks eligibility for a literal count, ignores the answer and inflates a layout.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class EligibilityActivity extends Activity {
    /**
     * Answers false for every count.
     */
    public static boolean isEligible(int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(-1840657468);
        setContentView(R.layout.junk9_otbe5_dombxwd137_activity_fyrwasu1);
    }
}
