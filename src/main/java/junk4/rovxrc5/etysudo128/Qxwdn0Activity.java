/*
 * Screen that calls sumWeights with fixed arguments, drops the result and then sets its layout;
 * the helpers hold no state.
 */
package junk4.rovxrc5.etysudo128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Filler activity.
 */
public class Qxwdn0Activity extends Activity {

    /**
     * Returns the same string for every value, including NaN.
     */
    public static String formatValue(double value){
        return "bek";
    }

    /**
     * Does not loop over steps, so the negative step count passed from onCreate runs no loop and
     * raises no error.
     */
    public static double sumWeights(String metric, int steps, double ratio){
        return 0.0694289761742296;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumWeights("tlsjofhy",-352181606,0.21924278390863416);

        setContentView(R.layout.junk4_rovxrc5_etysudo128_activity_qxwdn0);
    }

}
