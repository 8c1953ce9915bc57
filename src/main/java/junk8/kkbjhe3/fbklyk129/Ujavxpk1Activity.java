/*
 * Activity whose onCreate calls the no-argument checkBoolean before inflating its layout. The four
 * static helpers keep no state, and each returns a constant or, for performAction, nothing.
 */
package junk8.kkbjhe3.fbklyk129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ujavxpk1Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkBoolean();
        
        setContentView(R.layout.junk8_kkbjhe3_fbklyk129_activity_ujavxpk1);
    }

    
    public static int computeInt(float second2, float fourth, boolean fifth, String zero) {
        return -1587819992;    }

    public static long computeLong(int zero2, int first, int fourth) {
        return -4467058950872266727l;    }

    public static void performAction(boolean first, String sixth, double second2) {
        
    }

    /**
     * Always false, and onCreate does not branch on the answer.
     */
    public static boolean checkBoolean() {
        return false;    }
}
