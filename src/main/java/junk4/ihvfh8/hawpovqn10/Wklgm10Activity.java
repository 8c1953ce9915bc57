/*
 * An activity that calls measureDrift with literal arguments, drops the double it returns and then
 * sets its layout. acceptsSample returns true for every seed and factor, and measureDrift returns
 * one constant whatever its inputs are.
 */
package junk4.ihvfh8.hawpovqn10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wklgm10Activity extends Activity {

    public static boolean acceptsSample(long seed, float factor) {
        return true;
    }

    public static double measureDrift(double level, long threshold, long flag, float level1) {
        return 0.2934875555557983;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDrift(0.5317162196944757, -3583456222041943813L, 2901503336881944576L, 0.6372493f);
        setContentView(R.layout.junk4_ihvfh8_hawpovqn10_activity_wklgm10);
    }

}
