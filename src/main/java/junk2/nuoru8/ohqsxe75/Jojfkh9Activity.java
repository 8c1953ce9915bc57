/*
 * Sets up a single screen from its layout after first calling an empty static method. The
 * remaining helpers return fixed values whatever their input.
 */
package junk2.nuoru8.ohqsxe75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jojfkh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // apply has an empty body, so this argument affects nothing. Its place before or after
        // setContentView does not matter.
        apply(50978059);
        setContentView(R.layout.junk2_nuoru8_ohqsxe75_activity_jojfkh9);
    }

    public static double estimate(String text, long amount, int value) {
        return 0.6010819525706094;
    }

    public static float readRatio(long amount) {
        return 0.341599F;
    }

    public static void apply(int value) {
    }

    public static long accumulate(int value, float factor, int secondValue) {
        return -3024224960327707293L;
    }

    public static String describe(boolean flag, int value, boolean secondFlag, boolean thirdFlag) {
        return "lmjibn";
    }
}
