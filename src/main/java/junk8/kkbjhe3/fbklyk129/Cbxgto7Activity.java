/*
 * Activity that runs the platform's creation step and then inflates its layout. Its static helpers
 * share no state, and each returns one fixed literal whatever arguments are passed.
 */
package junk8.kkbjhe3.fbklyk129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cbxgto7Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the base onCreate to be called, and it comes before the layout is set.
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk8_kkbjhe3_fbklyk129_activity_cbxgto7);
    }

    
    public static double computeDouble(int second, long zero, double second2) {
        return 0.398162831561062;    }

    public static void performAction() {
        
    }

    public static float computeFloat(double second, int second2) {
        return 0.7938721f;    }

    public static int computeInt(String second, boolean second2, double zero) {
        return -1519236027;    }
}
