/*
 * Shows one screen from its layout after calling getMultiplier; each helper returns a constant
 * without using its parameters, so getKey yields one string for all coordinates and isReady is
 * always true.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class MultiplierActivity extends Activity {

    /**
     * Neither boolean changes the result.
     */
    public static double getMultiplier(double base, float scale, boolean first, boolean second) {
        return 0.9136679096554449;
    }

    public static String getKey(double x, float scale, double y, double z) {
        return "jsnkdpwpe";
    }

    public static float getAlpha(String name) {
        return 0.5855808f;
    }

    public static boolean isReady() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(0.7618238046431866, 0.6891542f, true, false);
        setContentView(R.layout.junk7_bqcii8_cdmhv57_activity_mlsojoeyi10);
	}

}
