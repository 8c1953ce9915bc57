/*
 * Activity whose onCreate does only the platform setup and layout inflation. Its three static
 * helpers hold no state: both boolean helpers answer false, and performAction does nothing.
 */
package junk8.mdnn4.otspueqbfalges12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ygatwb5Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk8_mdnn4_otspueqbfalges12_activity_ygatwb5);
    }

    
    public static boolean checkBoolean(boolean second, int zero) {
        return false;    }

    public static void performAction(String sixth, long sixth2, long first, double fifth) {
        
    }

    /**
     * False for every input.
     */
    public static boolean verifyBoolean(int first, float zero2, float first2) {
        return false;    }
}
