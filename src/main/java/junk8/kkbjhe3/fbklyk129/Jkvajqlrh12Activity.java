/*
 * Activity whose onCreate calls computeFloat with literal arguments before setting its layout. The
 * static helpers share no state, and each returns a constant or does nothing.
 */
package junk8.kkbjhe3.fbklyk129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jkvajqlrh12Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeFloat(0.7559111f, -8105833595089123726l);
        
        setContentView(R.layout.junk8_kkbjhe3_fbklyk129_activity_jkvajqlrh12);
    }

    
    /**
     * The result is 0.7726141f for any float and long given.
     */
    public static float computeFloat(float third, long first) {
        return 0.7726141f;    }

    public static void performAction() {
        
    }

    public static boolean checkBoolean(long second, float first, float second2, float third) {
        return false;    }
}
