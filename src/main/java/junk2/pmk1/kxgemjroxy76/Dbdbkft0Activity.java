/*
 * Builds a screen whose onCreate calls detailRatio with three literal numbers and then sets its
 * layout. Each static helper returns a fixed literal and reads neither its parameters nor any
 * field, so results do not vary with input.
 */
package junk2.pmk1.kxgemjroxy76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dbdbkft0Activity extends Activity {

    /**
     * Reports true for any combination of flags, ratio and factor.
     */
    public static boolean isDetailOpen(boolean flag, double ratio, boolean secondFlag, float factor) {
        return true;
    }

    public static float detailScale(String text, int count, float factor) {
        return 0.5831416F;
    }

    public static double detailWeight(int count, long value) {
        return 0.3672575399447304;
    }

    public static double detailRatio(float factor, double ratio, double secondRatio) {
        return 0.05637653623737304;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float literal matches the factor parameter, and the double returned is the same
        // constant whatever these three values are.
        detailRatio(0.6421022F, 0.8201898439013786, 0.5569893918624232);
        setContentView(R.layout.junk2_pmk1_kxgemjroxy76_activity_dbdbkft0);
    }
}
