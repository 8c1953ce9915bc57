/*
 * Activity with static helpers that either do nothing or return constants. onCreate calls the
 * empty reset method before inflating the layout, so no state is touched.
 */
package junk5.ehcdat5.ehjumuykrv144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bsqjag10Activity extends Activity {

    public static String toCode(double width, float total) {
        return "pki";
    }


    
    public static void resetState(int limit) {}
    /**
     * Returns one fixed int whatever the inputs.
     */
    public static int countItems(boolean flag, int limit, double input) {
        return 1477801070;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(2124436886);
        setContentView(R.layout.junk5_ehcdat5_ehjumuykrv144_activity_bsqjag10);
    }
}
