/*
 * Calls computeYield with fixed arguments before inflating its layout. computeYield and
 * computeEpoch return fixed values, and the discarded yield has no effect on the screen.
 */
package junk9.pstshf8.tauncchw100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cfvuiid1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(0.3538425005965107 , false, 9107364106364491876L);
        setContentView(R.layout.junk9_pstshf8_tauncchw100_activity_cfvuiid1);
    }

    public static double computeYield(double input, boolean reverse, long seed) {
        return 0.630896244915636;
    }

    public static long computeEpoch() {
        return -6765470070271479276L;
    }

}
