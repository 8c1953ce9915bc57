/*
 * Activity whose onCreate calls checkBoolean with literal values before inflating its layout. All
 * five static helpers keep no state: each returns a constant, or, for performAction, does nothing.
 */
package junk8.kkbjhe3.fbklyk129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nywpdl0Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkBoolean(0.3771276317506159, -359586493);
        
        setContentView(R.layout.junk8_kkbjhe3_fbklyk129_activity_nywpdl0);
    }

    
    public static int computeInt(double second, String first) {
        return -880403871;    }

    public static void performAction(long second, double zero, String zero2) {
        
    }

    /**
     * Always false, so its caller gets the same answer whatever double and int are passed.
     */
    public static boolean checkBoolean(double second, int sixth) {
        return false;    }

    public static float computeFloat(long fifth, double zero) {
        return 0.91538066f;    }

    public static long computeLong(boolean zero) {
        return -5081005207899672451l;    }
}
