/*
 * Activity whose onCreate only does the platform setup and sets its layout. Its three static
 * helpers return fixed values or nothing and share no state.
 */
package junk8.mdnn4.otspueqbfalges12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jneytd2Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk8_mdnn4_otspueqbfalges12_activity_jneytd2);
    }

    
    /**
     * Gives -1989089327 for any input.
     */
    public static int computeInt(float first, boolean fourth, int second, boolean second2) {
        return -1989089327;    }

    public static void performAction() {
        
    }

    public static String computeString() {
        return "yupclarcm";    }
}
