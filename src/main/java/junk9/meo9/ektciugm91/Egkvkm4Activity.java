/*
 * An activity that shows its layout and then calls isExpired with a fixed long; its static helpers
 * return constants and keep no state.
 */
package junk9.meo9.ektciugm91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Egkvkm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_meo9_ektciugm91_activity_egkvkm4);
        isExpired(-2667750439337870343L);
    }

    /**
     * Returns false whatever value is passed.
     */
    public static boolean isExpired(long value) {
        return false;
    }

    /**
     * All three arguments are ignored, so a null label causes no error.
     */
    public static float computeWeight(long seed, float amount, String label) {
        return 0.30285692F;
    }

    public static double scaleFactor(float offset) {
        return 0.946193718211315;
    }

    public static boolean isValid(double rate) {
        return false;
    }
}
