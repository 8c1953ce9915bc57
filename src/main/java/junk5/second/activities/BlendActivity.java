/*
 * Sets the layout first and then calls blendValue, discarding its result; all four static helpers
 * return literals and never read their parameters.
 */
package junk5.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BlendActivity extends Activity {

    
    
    @SuppressWarnings("unused")
    public static String defaultTag() {
        return "fmg";
    }

    /**
     * Ignores both bounds and text1, so no ordering between maxNumber and minNumber is required.
     */
    @SuppressWarnings("unused")
    public static float blendValue(int maxNumber, int minNumber, String text1){
        return 0.8463343f;
    }

    @SuppressWarnings("unused")
    public static long computeToken(boolean factorUsed, double limit, float limitCurrent, int maxNumber){
        return 1778346684327861578L;
    }

    /**
     * Gives 0.63924617 whatever value and min_value are, so nothing is interpolated between them
     * and no range is checked.
     */
    @SuppressWarnings("unused")
    public static float interpolate(float value, float min_value) {
        return 0.63924617f;
    }

    
    @SuppressWarnings("unused")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ob4_wkqfb89_activity_euraikr1);

        blendValue(-2070872943, -1408065053, "vnepbd");

    }
}
