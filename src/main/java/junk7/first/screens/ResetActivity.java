/*
 * Screen that calls resetState before inflating its layout. resetState has an empty body and the
 * class holds no fields, so nothing is actually reset; the other two helpers return constants.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ResetActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(0.3495648F);
        setContentView(R.layout.junk7_eq6_jgtrrwsxwwifil24_activity_xhhrht3);
    }

    public static void resetState(float defaultValue) {
        
    
    }

    /**
     * A maxValue of zero or a negative height gives the same result, since neither is used.
     */
    public static double computeCurve(int maxValue, double heightValue) {
        return 0.1551611015224751;
    
    }

    public static int queryCount(boolean useFlag, int headValue, int maxValue, String nameValue) {
        return -755186050;
    
    }

}
