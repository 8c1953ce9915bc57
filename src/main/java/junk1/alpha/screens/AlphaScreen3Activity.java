/*
 * Android screen that calls computeRatio and then inflates its layout; computeRatio ignores its
 * label and returns the same float on every call, which onCreate drops.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class AlphaScreen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio("lfqob"); // junk1.alpha.screens

        setContentView(R.layout.junk1_lqkfj5_qcxsjosgknu88_activity_acngvfitn3);
    }

    public static float computeRatio(String label){ // junk1.alpha.screens
        float result = 0.3897056F; // junk1.alpha.screens
        return result;
    }


}
