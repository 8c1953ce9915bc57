/*
 * Screen that sets its layout first and then calls computeGain; each helper returns a literal, so
 * the float passed in does not matter.
 */
package junk1.maidx4.mnjdk49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ofrscjlva5Activity extends Activity {
    public static String getSuffix(float amount) {
        return ("ibmenlunt");
    }

    /**
     * Returns one fixed float, and none of the four arguments is read.
     */
    public static float computeBlendFactor(String text, float first, float second, double value) {
        return (0.37502235F);
    }

    public static double computeGain(float amount) {
        return (0.012850462619355296);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_maidx4_mnjdk49_activity_ofrscjlva5);
        computeGain(0.48986894F);
    }
}
