/*
 * Activity that calls computeDouble in onCreate, drops its result, then inflates its layout.
 */
package junk8.mdnn4.otspueqbfalges12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Baihrfnpv9Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeDouble();
        
        setContentView(R.layout.junk8_mdnn4_otspueqbfalges12_activity_baihrfnpv9);
    }

    
    /**
     * Returns one fixed double, with no inputs and no state.
     */
    public static double computeDouble() {
        return 0.18983569730654504;    }
}
