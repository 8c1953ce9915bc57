/*
 * Activity whose onCreate calls the no-argument computeInt, keeps nothing from it, and then
 * inflates its layout. The five static helpers touch no fields, and each returns a fixed literal
 * or, for performAction, nothing.
 */
package junk8.mdnn4.otspueqbfalges12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Htiaug11Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeInt();
        
        setContentView(R.layout.junk8_mdnn4_otspueqbfalges12_activity_htiaug11);
    }

    
    public static void performAction(boolean zero2, String fifth, boolean third, double zero) {
        
    }

    public static float computeFloat(String zero2, float first) {
        return 0.04324484f;    }

    public static long computeLong(long zero, long fifth) {
        return 8665266435450805119l;    }

    /**
     * Returns -1771329133 on every call.
     */
    public static int computeInt() {
        return -1771329133;    }

    public static long deriveLong() {
        return 1814070648274699953l;    }
}
