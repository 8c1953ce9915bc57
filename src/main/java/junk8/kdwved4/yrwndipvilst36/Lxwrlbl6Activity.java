/*
 * Calls scaleRatio once in onCreate and then sets this activity's layout. The static helpers read
 * none of their parameters: those with a result return a fixed number, and applyFlag has an empty
 * body.
 */
package junk8.kdwved4.yrwndipvilst36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lxwrlbl6Activity extends Activity {
    public static double blendRatio(double left, double right, boolean flag, float weight) {
        return 0.7898310437302961;
    }
    public static long readCounter() {
        return 335695921334476944L;
    }
    public static double scaleRatio(String first, String second, long seed) {
        return 0.6049665946157629;
    }
    public static void applyFlag(float weight, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is not stored, and neither string nor the seed can change it.
        scaleRatio("dyro", "exyohbeyy", -2204110337383295288L);
        setContentView(R.layout.junk8_kdwved4_yrwndipvilst36_activity_lxwrlbl6);
    }
}
