/*
 * Sets one layout when created, and its four static helpers return fixed double, float or boolean
 * values without reading their parameters or any field.
 */
package junk4.ffb1.duqjt3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dhhffsbe0Activity extends Activity {
    @Override
    public void onCreate(Bundle saveInstanceBundle) {
        super.onCreate(saveInstanceBundle);
        // The text argument has no effect; any string, null included, gives the same double.
        constantDoubleForText("bautykoruh");
        setContentView(R.layout.junk4_ffb1_duqjt3_activity_dhhffsbe0);
    }

    public static double constantDoubleForText(String str) {
        return 0.8184007697093371;
    }

    public static float constantFloatForFlag(boolean bool) {
        return 0.18321073f;
    }

    /**
     * True for every input combination, including NaN doubles.
     */
    public static boolean constantBooleanForArgs(double d, float f, long j) {
        return true;
    }

    public static float constantFloat() {
        return 0.39555764f;
    }
}
