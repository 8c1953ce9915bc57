/*
 * On creation this screen inflates its layout and then runs a static eligibility check that always
 * answers false, whatever level, strictness, tag or label it receives; the answer is discarded.
 */
package junk0.rx3.ghsarwlls22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Eclofhuw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk0_rx3_ghsarwlls22_activity_eclofhuw3);
        isEligible(-385661850, false, "snhh", "wpcgimdk");
    }

    public static boolean isEligible(int level, boolean strict, String tag, String label) {
        return false;
    }
}
