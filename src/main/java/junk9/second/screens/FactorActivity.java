/*
 * Inflates its layout, then calls computeWeight and drops the result. Each of the five static
 * helpers returns a constant and reads none of its arguments, so no state passes between them.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uksubf7_pugxeegbwf150_activity_hamoaph3);
        computeWeight(0.7295112F, false, -1299590978867719165L, -1211489853);
    }

    /**
     * base, normalized, stamp and count are all ignored, so passing the negative count used in
     * onCreate is harmless.
     */
    public static float computeWeight(float base, boolean normalized, long stamp, int count) {
        return 0.09093934F;
    }

    /**
     * total is never a divisor, so a zero total gives the same rate as any other.
     */
    public static double getRate(int count, int total, int scale) {
        return 0.029022419946865607;
    }

    public static float computeScale(double width, double height, boolean fit, int padding) {
        return 0.2636158F;
    }

    public static double getFactor(float base, long stamp) {
        return 0.02253843523796273;
    }

    /**
     * Returns false even when start precedes end and strict is off.
     */
    public static boolean isAllowed(double limit, long start, long end, boolean strict) {
        return false;
    }
}
