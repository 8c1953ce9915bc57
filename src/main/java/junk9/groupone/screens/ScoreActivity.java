/*
 * Calls calculateScore with fixed arguments, ignores the result and inflates a fixed layout.
 * resetCounter has an empty body and the other helpers return constants, so no counter or score
 * state is kept between calls.
 */
package junk9.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScoreActivity extends Activity{


    public static void resetCounter(double ratio) {
    }

    public static long deriveTimestamp(double ratio, boolean enabled, int retries) {
        return -8455717005565680705L;
    }

    public static float mixSample(double ratio, String label, float offset) {
        return 0.7414712F;
    }

    /**
     * Both strings are ignored, so a null device or label is accepted.
     */
    public static double calculateScore(int active, boolean isMuted, String device, String label) {
        return 0.8855095046659287;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore( 1692435838 , true , "lrlbgawku" , "msgdutqm" );
        setContentView(R.layout.junk9_nopvnf1_xtrey35_activity_ouvisrh6);
    }
}
