/*
 * Activity that inflates its layout first and only then calls computeFloat with literal arguments,
 * keeping nothing from the call.
 */
package junk8.kkbjhe3.fbklyk129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Erqfwqtto8Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk8_kkbjhe3_fbklyk129_activity_erqfwqtto8);
        computeFloat(0.45094401629754854, -3090125779872701714l, 0.8339849267941151, -1588071428);
    }

    
    /**
     * Returns 0.85725f whatever values are passed, and it reads and writes no fields.
     */
    public static float computeFloat(double fifth, long third, double zero, int sixth) {
        return 0.85725f;    }
}
