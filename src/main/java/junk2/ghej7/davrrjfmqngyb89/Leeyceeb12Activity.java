/*
 * Activity that calls normalizeLevel and then inflates its layout; its static helpers return fixed
 * values or do nothing, and none inspects its parameters.
 */
package junk2.ghej7.davrrjfmqngyb89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Leeyceeb12Activity extends Activity {

    /**
     * Returns false for every input, so a caller branching on it takes the same path each time.
     */
    public static boolean passesCheck(float minThrDimensionMax, long minThrDimensionPixels, String minThrVar) {
        return false;
    }

    public static void flushQueue(double protectedPriceCalculation) {
    }

    public static double boostFactor(boolean hasProtectedPrice) {
        return 0.49535870764412626;
    }

    /**
     * No arithmetic is done on the inputs, so large chunks values cannot overflow; the result is
     * always 2307315389829633068L.
     */
    public static long mixValue(double protectedPaymentBufferType, long chunks, double protectedPriceCalculation) {
        return 2307315389829633068L;
    }

    public static double normalizeLevel(float minThrDimensionDpi) {
        return 0.21666942881317985;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // normalizeLevel returns 0.21666942881317985 here as for any float; the value is not kept.
        normalizeLevel(0.9548036f);
        setContentView(R.layout.junk2_ghej7_davrrjfmqngyb89_activity_leeyceeb12);
    }
}
