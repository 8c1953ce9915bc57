/*
 * Activity that calls computeThetaCode in onCreate before inflating its layout. Its static helpers
 * either return a fixed value or, in the case of applyThetaOffset, run no statements.
 */
package junk4.ewck0.itynxvfqwrjo116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Idwrq3Activity extends Activity {

    public static long getThetaStamp() {
        return 1687819655014356920L;
    }

    public static int computeThetaCode(float weight, float weight2, int count, boolean flag) {
        return -1781994591;
    }

    public static double computeThetaRatio(String text, boolean flag) {
        return 0.29553835104185655;
    }

    public static void applyThetaOffset(double ratio, double ratio2, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two floats, the int and the boolean have no effect on the returned code, which is
        // always the same constant.
        computeThetaCode(0.23598945f, 0.12244105f, 2023161263, false);
        setContentView(R.layout.junk4_ewck0_itynxvfqwrjo116_activity_idwrq3);
    }
}
