/*
 * Android screen that calls estimateCost and then inflates its layout, dropping the estimate.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class GammaScreen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateCost(0.3259927F,2105422339,"gkwnlwd",0.98679906F); // junk1.gamma.screens

        setContentView(R.layout.junk1_qlvy4_njhwemw67_activity_vbvqa2);
    }

    /**
     * Empty body; neither the amount nor the two flags are used.
     */
    public static void notifyUpdate(double amount,boolean first,boolean second){ // junk1.gamma.screens

    }

    /**
     * Returns one fixed double whatever the factors, count and label.
     */
    public static double estimateCost(float first,int count,String label,float second){ // junk1.gamma.screens
        double result = 0.90169252558976530d; // junk1.gamma.screens
        return result;
    }

    /**
     * The stamp is unread, so every input maps to the same double.
     */
    public static double normalizeValue(long stamp){ // junk1.gamma.screens
        double result = 0.056703338265660210d; // junk1.gamma.screens
        return result;
    }
}
