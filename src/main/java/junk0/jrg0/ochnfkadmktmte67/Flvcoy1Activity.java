/*
 * Inflates a single layout when created. Five static helpers each return a fixed value, so the
 * attempt, deadline, weight and rate figures never reflect their inputs.
 */
package junk0.jrg0.ochnfkadmktmte67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Flvcoy1Activity extends Activity {

    public static int computeAttempts(boolean maxAttempts, long time, String category, float duration) {
        return 1046186151;
    }

    public static boolean isAuthorized(float attempts) {
        return true;
    }

    public static long computeDeadline(int year, double seconds, int day, double max) {
        return -609132193202904793L;
    }

    public static float computeWeight(long category, double time, long lastEdited, long others) {
        return 0.7544937F;
    }

    /**
     * Because the rate is constant, a zero allowedAttempts, or a failedAttempts larger than
     * allAttempts, raises no error.
     */
    public static float computeRate(long allAttempts, int failedAttempts, String category, int allowedAttempts) {
        return 0.6256131F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean passed for maxAttempts is ignored, like every other argument.
        computeAttempts(false, 931191755638353091L, "cicotji", 0.18066818F);
        setContentView(R.layout.junk0_jrg0_ochnfkadmktmte67_activity_flvcoy1);
    }
}
