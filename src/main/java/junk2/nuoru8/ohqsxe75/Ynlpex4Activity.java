/*
 * Shows one layout, then calls weight and discards the value. The five static helpers read no
 * parameters and share no state; each returns a literal, except push, which does nothing.
 */
package junk2.nuoru8.ohqsxe75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ynlpex4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nuoru8_ohqsxe75_activity_ynlpex4);
        // weight takes no input and returns a literal, so this call has no effect once the layout
        // is set.
        weight();
    }

    public static float scaleOf(double ratio, boolean flag, int value, double secondRatio) {
        return 0.0043747425F;
    }

    public static long span(float factor, float secondFactor) {
        return 8526119407210743734L;
    }

    public static String name() {
        return "irrtxbd";
    }

    public static double weight() {
        return 0.8948454991259629;
    }

    public static void push(long amount, double ratio, double secondRatio) {
    }
}
