/*
 * Activity that inflates its layout and then calls getBase, discarding the int. The helpers
 * compute nothing from their inputs and return constants.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BaseValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_iay9_xmoictwxib99_activity_jpjwbyl2);
        BaseValueActivity.getBase();
    }

    /**
     * Returns a constant even for a null mode, since no parameter is read.
     */
    public static int computeSum(float weight, String mode, boolean status, float circle) {
        return 532755214;
    }

    public static int getBase() {
        return 514788540;
    }

    public static double computeMix(double limit, double size) {
        return 0.09904349588244676;
    }

}
