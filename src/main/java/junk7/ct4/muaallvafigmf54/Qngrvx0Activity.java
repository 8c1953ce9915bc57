/*
 * On creation, calls calculateRate with fixed arguments, discards the double it returns and
 * inflates its layout; buildCode and fetchStatus likewise return constants and read no inputs.
 */
package junk7.ct4.muaallvafigmf54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qngrvx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(-414666425725341092L, 0.9784912F, -4716618972721176207L);
        setContentView(R.layout.junk7_ct4_muaallvafigmf54_activity_qngrvx0);
    }

    /**
     * None of the three parameters affects the result.
     */
    public static double calculateRate(long scale, float limit, long current) {
        return 0.863819447959809;
    }

    public static String buildCode(double ratio) {
        return "qcotqs";
    }

    public static int fetchStatus() {
        return 1535505200;
    }

}
