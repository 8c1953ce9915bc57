/*
 * Activity that calls the empty performAction with a literal long during onCreate, then inflates
 * its layout. The other two static helpers return fixed literals and hold no state.
 */
package junk8.kkbjhe3.fbklyk129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hulnxpda10Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        performAction(2427672717612126235l);
        
        setContentView(R.layout.junk8_kkbjhe3_fbklyk129_activity_hulnxpda10);
    }

    
    /**
     * With no body, the argument is dropped and onCreate goes straight on to setContentView.
     */
    public static void performAction(long third) {
        
    }

    public static double computeDouble(String third, String first, float third2) {
        return 0.09888149199491603;    }

    public static long computeLong(boolean second, float fifth, boolean second2, String fourth) {
        return -5378748035328850028l;    }
}
