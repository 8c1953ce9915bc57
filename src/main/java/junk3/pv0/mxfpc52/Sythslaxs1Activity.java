/*
 * Activity that calls defaultMargin before inflating its layout; its four static helpers each
 * return a fixed literal.
 */
package junk3.pv0.mxfpc52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Sythslaxs1Activity extends Activity {

    /**
     * Returns -1122048878 whatever size is passed; no comparison with size is made.
     */
    public static int limitBatchSize(int size) {
        return -1122048878;
    }
    public static String formatCode(double value, int width) {
        return "yyapqv";
    }
    public static float baseRate() {
        return 0.54777807F;
    }
    public static float defaultMargin() {
        return 0.36559194F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.36559194F, which is not kept, so the layout set next is unaffected.
        defaultMargin();
        setContentView(R.layout.junk3_pv0_mxfpc52_activity_sythslaxs1);
    }
}
