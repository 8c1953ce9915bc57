/*
 * Inflates its layout on creation after reading a factor value. The magnitude, mark and factor
 * helpers each return a literal constant.
 */
package junk5.yfyg5.dsvilpdhpi52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uujxemas5Activity extends Activity {

    public static float computeMagnitudeFloat(double nameValueB, int valueValue, float inputA, String inputA2) {
        return 0.39384758f;
    }

    /**
     * Ignores all four inputs, so a null text or any flag gives the same mark.
     */
    public static long computeMarkLong(float nameValueA, String inputText, long nameValueC, boolean computeFlagA) {
        return 1880670945080375565L;
    }

    public static double getFactorDouble() {
        return 0.6590587544872829;
    }

    @Override
         public void onCreate(Bundle savedInstanceState) {
             super.onCreate(savedInstanceState);

             // The factor is read but not stored, so the screen shown afterward is the same
             // without this call.
             getFactorDouble();

             setContentView(R.layout.junk5_yfyg5_dsvilpdhpi52_activity_uujxemas5);

        }

}
