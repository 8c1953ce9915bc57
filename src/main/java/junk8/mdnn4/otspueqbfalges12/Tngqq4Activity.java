/*
 * Activity that sets its layout and then calls the empty performAction. The static helpers share
 * no state and each returns a fixed literal, so calling performAction after setContentView rather
 * than before changes nothing.
 */
package junk8.mdnn4.otspueqbfalges12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tngqq4Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk8_mdnn4_otspueqbfalges12_activity_tngqq4);
        performAction(0.9773353640934112);
    }

    
    /**
     * The body is empty, so the double is dropped.
     */
    public static void performAction(double zero2) {
        
    }

    public static int computeInt(long second, int fifth, float third, String second2) {
        return -1137978481;    }

    public static boolean checkBoolean(int zero, boolean second2, boolean first, boolean third) {
        return true;    }

    public static long computeLong(int second, String sixth, boolean fifth, int zero) {
        return -6171072111748368306l;    }
}
