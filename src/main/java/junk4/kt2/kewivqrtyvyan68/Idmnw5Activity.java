/*
 * Activity that calls isSelected before showing its layout; its helpers return constants, so
 * isSelected is false and isActive is true on every call.
 */
package junk4.kt2.kewivqrtyvyan68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Idmnw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not used to decide anything.
        isSelected(0.29069436715923747d, false, 0.17264009f);
        setContentView(R.layout.junk4_kt2_kewivqrtyvyan68_activity_idmnw5);
    }

    /**
     * Takes no values, so the average is always the same.
     */
    public static double computeAverage() {
        return 0.8906116716725431d;
    }
    public static boolean isSelected(double rate, boolean low, float threshold) {
        return false;
    }
    public static boolean isActive() {
        return true;
    }
}
