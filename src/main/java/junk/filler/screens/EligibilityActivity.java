/*
 * Activity that sets a fixed layout, then calls isEligible with constant arguments and discards
 * the answer.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class EligibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_viglr4_cpvfyibcd2_activity_kbheeac3);

        isEligible(-1136706274, 0.5222345260249691);
    }

    /**
     * Ignores both arguments and always returns false, so the call in onCreate changes nothing.
     */
    public static boolean isEligible(int intensity,double value) {
        return false;
    }

    /**
     * Returns one constant whatever its four arguments are.
     */
    public static long getStamp(double value,double quality,boolean flag,String text) {
        return 5813040858548037018L;
    }
}
