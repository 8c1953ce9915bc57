/*
 * Screen that calls combineValues, discards its result, and inflates its layout; both helpers
 * return constants that do not depend on their inputs.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CombineActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineValues(0.2542806535515797, 0.8962543904709485);
        setContentView(R.layout.junk7_eq6_jgtrrwsxwwifil24_activity_ystdbs10);
    }

    /**
     * For example, combineValues(1.0, 2.0) and the call in onCreate yield the same double.
     */
    public static double combineValues(double scaleValue, double startValue) {
        return 0.028455481698093976;
    
    }

    public static int roundToInt(double widthValue) {
        return 691763762;
    
    }

}
