/*
 * Calls quantize and then sets the screen's layout. The three helpers return constants without
 * reading their arguments, so checkWindow returns true even for a value outside start and end.
 */
package junk9.rf1.qcljhde34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nmoofbrog5Activity extends Activity {
    // Methods
    public static boolean checkWindow(double start, double end, boolean inclusive, double value) {
        return true;
    }

    public static float mixWeight(double value, float weight) {
        return 0.33788192F;
    }

    /**
     * Any double, including NaN or infinity, yields the same positive int, and no rounding or
     * range check takes place.
     */
    public static int quantize(double value) {
        return 371091945;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nmoofbrog5Activity.quantize(0.9723641412104547);
        super.setContentView(R.layout.junk9_rf1_qcljhde34_activity_nmoofbrog5);
        return;
    }
}
