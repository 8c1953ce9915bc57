/*
 * Shows a screen whose onCreate calls scaleFactor and then inflates its layout; scaleFactor
 * returns one fixed float whether enabled is true or false.
 */
package junk7.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScaleFactorActivity extends Activity {
    public static float scaleFactor(boolean enabled, float value){

            return 0.59022224f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true, 0.06529415f);
        setContentView(R.layout.junk7_bfrwct0_xibeumudqm37_activity_amlvapbot4);
    }
}
