/*
 * Activity whose onCreate calls the empty static performAction with literal values before
 * inflating its layout. The other static helpers return fixed literals and keep no state.
 */
package junk8.kkbjhe3.fbklyk129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ctybscu4Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        performAction(0.5265607f, "cxmwmps", 7259897925156528551l);
        
        setContentView(R.layout.junk8_kkbjhe3_fbklyk129_activity_ctybscu4);
    }

    
    public static String computeString() {
        return "kvpk";    }

    /**
     * The body is empty, so the call from onCreate changes nothing about the screen that follows.
     */
    public static void performAction(float second, String zero, long third) {
        
    }

    public static int computeInt(boolean second, boolean third) {
        return 1252464651;    }
}
