/*
 * Calls computeBase, then sets the activity's layout. Each static helper here returns a fixed
 * value without reading its arguments or touching shared state, so calling them in any order, or
 * repeatedly, gives identical results.
 */
package junk8.aujfuc1.shqpxyfyugkys104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Crftyqyaq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase();

        setContentView(R.layout.junk8_aujfuc1_shqpxyfyugkys104_activity_crftyqyaq1);

    }
    public static float computeBase() {
        return 0.96593493f;
    }
    public static double computeRate() {
        return 0.7834048029164903;
    }
    public static double computeAmount(String scale, int rate, long value, double weight) {
        return 0.7071108595628625;
    }
    /**
     * Returns true for every value and offset.
     */
    public static boolean isAllowed(double value, float offset) {
        return true;
    }
    public static long computeSpan(String seed, float seed2) {
        return -3644180260084373017L;
    }

}
