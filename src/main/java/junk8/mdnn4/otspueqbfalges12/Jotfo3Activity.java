/*
 * Activity that passes literal values to computeString during onCreate, before inflating its
 * layout. The three static helpers keep no state, and each returns a single fixed literal.
 */
package junk8.mdnn4.otspueqbfalges12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jotfo3Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeString(0.7216250300234337, true, "rogesbgl", -1035797903);
        
        setContentView(R.layout.junk8_mdnn4_otspueqbfalges12_activity_jotfo3);
    }

    
    /**
     * Returns the same string for every input, since none of the four parameters is read.
     */
    public static String computeString(double zero, boolean fifth, String sixth, int second) {
        return "qfxcqur";    }

    public static boolean checkBoolean(float zero2, float fourth, long zero) {
        return true;    }

    public static long computeLong(double fifth, int sixth, double sixth2, long second2) {
        return -4548574684273147018l;    }
}
