/*
 * Activity that, on creation, calls the static computeInt with literal arguments and then inflates
 * its layout. Every static helper keeps no state and returns a constant or nothing.
 */
package junk8.kkbjhe3.fbklyk129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ckgbmubq3Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The result is not stored, and computeInt returns 924804633 for any input, so this call
        // leaves no state behind.
        computeInt(0.35960692f, -115022037517182599l, 0.22431785f, 0.0037088658672416175d);
        
        setContentView(R.layout.junk8_kkbjhe3_fbklyk129_activity_ckgbmubq3);
    }

    
    public static long computeLong(double third) {
        return 1071323033427076214l;    }

    public static int computeInt(float fourth, long second, float third, double third2) {
        return 924804633;    }

    public static void performAction(double fourth, String second, long third) {
        
    }
}
