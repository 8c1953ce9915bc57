/*
 * Shows its layout when the activity is created, after asking gainFor for a gain. The class keeps
 * no state: resetFilter does nothing, and each other helper returns a literal.
 */
package junk5.cxmy8.sguan34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ovtpon3Activity extends Activity {
    public static double blendWeight(boolean alpha, boolean beta) { return 0.13464013352997284; }
    public static long nextSeed() { return -7596401829290747909L; }
    public static void resetFilter() {}
    /**
     * Gives the same value whether wide is true or false.
     */
    public static double gainFor(boolean wide) { return 0.24462645561688956; }
    public static double defaultStrength() { return 0.4207175800171735; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(false);
        setContentView(R.layout.junk5_cxmy8_sguan34_activity_ovtpon3);
    }
}
