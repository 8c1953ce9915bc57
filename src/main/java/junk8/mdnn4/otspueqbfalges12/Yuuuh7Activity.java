/*
 * Activity that inflates its layout and afterwards calls computeFloat with a literal, dropping the
 * result.
 */
package junk8.mdnn4.otspueqbfalges12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yuuuh7Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk8_mdnn4_otspueqbfalges12_activity_yuuuh7);
        computeFloat(0.3156032f);
    }

    
    /**
     * Returns 0.2715819f for any float, while checkBoolean beside it always returns true.
     */
    public static float computeFloat(float first) {
        return 0.2715819f;    }

    public static boolean checkBoolean(float second2, String second, int second2_2) {
        return true;    }
}
