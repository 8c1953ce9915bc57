/*
 * Activity that calls getBaseline in onCreate, ignores the returned double, and then sets its
 * layout. countItems returns a fixed int for any inputs and is not called here.
 */
package junk9.tbbf1.eyhitm49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public  class Hpmlxwbs1Activity extends Activity {

    
    public static double getBaseline() {
        return 0.2806415051486916;
    }

    public static int countItems(boolean n, int k, float c) {
        return 1328790126;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseline();
        setContentView(R.layout.junk9_tbbf1_eyhitm49_activity_hpmlxwbs1);
        
        
    }
}
