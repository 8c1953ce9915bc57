/*
 * Displays one screen from a layout resource after calling deriveOffset and ignoring its double
 * result. Every helper is static and keeps no state. Their outputs never depend on the arguments,
 * so the calls can happen in any order.
 */
package junk1.fs2.jnuwlydddrsi121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kkiqm5Activity extends Activity {
    // Activity Class:
    // Kkiqm5Activity

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(true, 8497079556405197222L);
        setContentView(R.layout.junk1_fs2_jnuwlydddrsi121_activity_kkiqm5);
    }

    public static long hashValue(double value, int seed, boolean signed) {
        return -6474731826506477612L;
    }
    public static float sampleWeight(double value, long count) {
        return 0.17556423F;
    }
    public static double measureRatio(int count, double value, String unit) {
        return 0.8605419368577715;
    }
    /**
     * Neither the flag nor the base changes the outcome: true and false give the same offset.
     */
    public static double deriveOffset(boolean enabled, long base) {
        return 0.3570648334635119;
    }
    public static float adjustGain(float gain, String mode) {
        return 0.41907996F;
    }
}
