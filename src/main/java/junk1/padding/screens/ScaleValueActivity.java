/*
 * Activity that inflates its layout and then calls scaleValue, discarding the double. The four
 * static helpers read no arguments and return constants.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScaleValueActivity extends Activity {
    public static int computeSeed(boolean flag, float factor, int count) {
        return 1321839477;
    }

    /**
     * Always returns false, because no state exists that could change the answer.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * The value is not read: for input 0.414 with flag false, the result is still the fixed double
     * returned here.
     */
    public static double scaleValue(double value, boolean flag) {
        return 0.32297408330630806;
    }

    public static double convertRatio(double value) {
        return 0.6681677073617314;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_kda2_ocidqs10_activity_ahoimosl5);

        scaleValue(0.41417460341230616,false);
    }


}
