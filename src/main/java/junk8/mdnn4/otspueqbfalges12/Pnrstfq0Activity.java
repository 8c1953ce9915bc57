/*
 * Activity that inflates its layout and then calls computeLong with a literal, keeping nothing
 * from the call.
 */
package junk8.mdnn4.otspueqbfalges12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pnrstfq0Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk8_mdnn4_otspueqbfalges12_activity_pnrstfq0);
        computeLong(-5418183208051471412l);
    }

    
    /**
     * Returns -927294586771914843 whatever long is passed.
     */
    public static long computeLong(long sixth) {
        return -927294586771914843l;    }
}
