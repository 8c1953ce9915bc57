/*
 * Activity that sets its layout in onCreate and then calls computeDiscount. That method returns
 * the same constant for any s, and the result is not kept.
 */
package junk9.tbbf1.eyhitm49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public  class Knmrhibqc6Activity extends Activity {

    
    public static double computeDiscount(double s) {
        return 0.3786675581166329;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tbbf1_eyhitm49_activity_knmrhibqc6);
        computeDiscount(0.6840473218060186);
        
    }
}
