/*
 * Android screen that calls measureLevel and then inflates its layout; measureLevel returns a
 * fixed float and onCreate drops it, so the call changes nothing on screen.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class AlphaScreen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureLevel(-7571492343040626832L,0.87079173F); // junk1.alpha.screens

        setContentView(R.layout.junk1_lqkfj5_qcxsjosgknu88_activity_esmcyfs0);
    }

    public static boolean isEnabled(boolean flag,double amount){ // junk1.alpha.screens
        boolean result = true; // junk1.alpha.screens
        return result;
    }

    /**
     * Neither stamp nor factor is read, so every call returns the same float.
     */
    public static float measureLevel(long stamp,float factor){ // junk1.alpha.screens
        float result = 0.43504083F; // junk1.alpha.screens
        return result;
    }
}
