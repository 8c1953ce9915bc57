/*
 * Activity that runs checkThreshold on literal inputs, ignores the boolean it returns and inflates
 * its layout. Each helper returns a fixed value, and none shares state.
 */
package junk7.bk7.rypaujwcgpf87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Iwgdk2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold("vdycqjh", 0.7677067F, 0.46099651877844494, 0.23660135F);
        setContentView(R.layout.junk7_bk7_rypaujwcgpf87_activity_iwgdk2);
    }


    /**
     * Always false.
     */
    public static boolean isReady() {
        return false;
    }


    /**
     * Returns true for every input, so the check never rejects.
     */
    public static boolean checkThreshold(String text, float value, double total, float weight) {
        return true;
    }


    /**
     * The result does not depend on maxRetries and is negative.
     */
    public static int countRetries(int maxRetries, boolean allowRead) {
        return -1612493504;
    }


    /**
     * firstWidth, firstAmount and currentFactor are all ignored.
     */
    public static float blendWeight(int firstWidth, float firstAmount, float currentFactor) {
        return 0.75088155F;
    }


    /**
     * Returns a fixed double whatever the fee, count or price.
     */
    public static double estimateLoad(float startFee, long totalItems, double itemPrice, double factorB) {
        return 0.5299853094099818;
    }


}
