/*
 * Android screen that calls scoreEntry before inflating its layout and discards the score.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BetaScreen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreEntry("dqrjx",0.755165160615417); // junk1.beta.screens

        setContentView(R.layout.junk1_pa7_slbrqqwywkwyo103_activity_subla4);
    }

    /**
     * The score does not depend on the label or amount; every call returns the same double.
     */
    public static double scoreEntry(String label,double amount){ // junk1.beta.screens
        double result = 0.9598960630473737; // junk1.beta.screens
        return result;
    }

    /**
     * Takes no input; returns a fixed int.
     */
    public static int getTier(){ // junk1.beta.screens
        int result = 1826225183; // junk1.beta.screens
        return result;
    }
}
