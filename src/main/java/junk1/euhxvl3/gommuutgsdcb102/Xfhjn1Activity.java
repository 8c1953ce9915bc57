/*
 * Shows one screen after calling contrastBoost. Each helper ignores its inputs, so the boost, the
 * logged value and the base contrast are all fixed.
 */
package junk1.euhxvl3.gommuutgsdcb102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xfhjn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither invert nor steps affects anything, since the double returned here is discarded.
        contrastBoost(0.3196031F, true, -1260992753);
        setContentView(R.layout.junk1_euhxvl3_gommuutgsdcb102_activity_xfhjn1);
    }

    public static double contrastBoost(float amount, boolean invert, int steps) {
        return 0.04049571249215911;
    }

    /**
     * Records nothing, so the label and value are dropped.
     */
    public static void logContrast(String label, float value) {
        return;
    }

    public static double baseContrast() {
        return 0.44345070330884095;
    }
}
