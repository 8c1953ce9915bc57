/*
 * Shows one layout screen: onCreate calls baseRatio, ignores the result, and then sets its content
 * view. None of the five static helpers reads its parameters, and each returns one fixed number,
 * so callers get identical results for any input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk5_qbld4_eltobe19_activity_eacggfh0);
    }

    public static int shiftValue(long stamp, double ratio, int value) {
        return -506270831;
    }

    public static double ratioFor(long stamp) {
        return 0.9444981076874919;
    }

    public static float scaleFor(String text, double ratio) {
        return 0.8870969f;
    }

    public static int pickCode(boolean first, boolean second, int value) {
        return -1588481751;
    }

    public static double baseRatio() {
        return 0.1458266021370329;
    }
}
