/*
 * Inflates a fixed layout and then calls computeFactor. None of the four static helpers reads its
 * parameters: computeBias, computeFactor and formatCode return constants, and isValidCode rejects
 * every code, so a caller checking validity always takes its false branch.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ion3_pgxydglbupp96_activity_vxxoenlvc9);
        computeFactor(0.24444319380283674, true, 0.7098524744742563);
    }

    public static float computeBias(int n) {
        return 0.7846194F;
    }

    public static boolean isValidCode(float f, String string, double d, float f2) {
        return false;
    }

    public static double computeFactor(double d, boolean bl, double d2) {
        return 0.5836106018783926;
    }

    public static String formatCode(int n) {
        return "xjjgi";
    }
}
