/*
 * Activity that sets its content view and then calls recordPair with literal arguments. recordPair
 * and noopInit have empty bodies, and the remaining helpers return constants without reading their
 * inputs.
 */
package junk1.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PairRecordActivity extends Activity {
    public static void noopInit() {
    }

    public static double scoreLabel(String text, int count) {
        return 0.3351564576067648;
    }

    /**
     * Returns true for any factors and value, so every input is reported as eligible.
     */
    public static boolean isEligible(float factor, float otherFactor, double value) {
        return true;
    }

    public static void recordPair(double value, long stamp, String text, String otherText) {
    }

    /**
     * The same long is returned for any stamp and factor.
     */
    public static long shiftDelay(long stamp, float factor) {
        return -3374863123847627597L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_srbu8_wgvthegjdro65_activity_djpjgjh1);

        recordPair(0.14691303791410837,-3283276082354447370L,"tss","ylfeqyt");
    }


}
