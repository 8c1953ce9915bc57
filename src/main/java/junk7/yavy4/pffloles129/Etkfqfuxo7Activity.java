/*
 * Runs calculateScore on fixed arguments, discards the float, then inflates the layout. isEnabled,
 * readRatio and clearBuffer return constants or do nothing and hold no state between calls.
 */
package junk7.yavy4.pffloles129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Etkfqfuxo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore(1871543344, 0.9992633762622248, 0.6092192f, -8989334209238723757L);
        setContentView(R.layout.junk7_yavy4_pffloles129_activity_etkfqfuxo7);
    }

    /**
     * n, threshold and weight do not enter the result either; the float is the same for any
     * inputs.
     */
    public static float calculateScore(int n, double threshold, float weight, long tag) {
        // tag is not used
        return 0.95250195f;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double readRatio() {
        return 0.8315336014223734;
    }

    public static void clearBuffer() {
    }
}
