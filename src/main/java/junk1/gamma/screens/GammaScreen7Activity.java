/*
 * Android screen that calls getFactor and then inflates its layout; getFactor takes no input and
 * returns the same double on each call, which onCreate does not keep.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class GammaScreen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFactor(); // junk1.gamma.screens

        setContentView(R.layout.junk1_qlvy4_njhwemw67_activity_boupu7);
    }

    public static double getFactor(){ // junk1.gamma.screens
        double result = 0.3642479880403384; // junk1.gamma.screens
        return result;
    }
}
