/*
 * Activity whose onCreate calls the no-argument computeLong and then inflates its layout. The five
 * static helpers keep no shared state and each returns a constant whatever its arguments, so none
 * depends on another being called first.
 */
package junk8.mdnn4.otspueqbfalges12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tsblxe1Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeLong();
        
        setContentView(R.layout.junk8_mdnn4_otspueqbfalges12_activity_tsblxe1);
    }

    
    public static String computeString(int first, int sixth, long fifth, float fourth) {
        return "fog";    }

    public static float computeFloat(float third, String first, double third2, int zero2) {
        return 0.9900644f;    }

    public static boolean checkBoolean(float zero, double zero2, int zero3, int fourth) {
        return true;    }

    /**
     * Returns 779673089263607 on every call.
     */
    public static long computeLong() {
        return 779673089263607l;    }

    public static float deriveFloat(long zero, float third, String first, long first2) {
        return 0.19534177f;    }
}
