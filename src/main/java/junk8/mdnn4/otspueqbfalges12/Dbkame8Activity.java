/*
 * Activity whose onCreate calls computeDouble with four literal arguments and then inflates its
 * layout. Both static helpers return constants and share no state.
 */
package junk8.mdnn4.otspueqbfalges12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dbkame8Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeDouble(0.3394427863201357, 724289074, 0.40509403f, -1800694204330196283l);
        
        setContentView(R.layout.junk8_mdnn4_otspueqbfalges12_activity_dbkame8);
    }

    
    public static boolean checkBoolean() {
        return true;    }

    /**
     * Returns 0.11430919074491541 for any arguments.
     */
    public static double computeDouble(double first, int second, float fifth, long sixth) {
        return 0.11430919074491541;    }
}
