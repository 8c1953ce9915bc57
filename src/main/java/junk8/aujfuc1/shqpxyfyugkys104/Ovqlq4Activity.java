/*
 * Calls super and inflates this activity's layout in onCreate, and does nothing else there. The
 * static helpers share no state and return constants.
 */
package junk8.aujfuc1.shqpxyfyugkys104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ovqlq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_aujfuc1_shqpxyfyugkys104_activity_ovqlq4);

    }

    public static double computeMean(double factor, long rate, double scale) {
        return 0.7435888698157118;
    }
    /**
     * Returns the same negative long for any batch, amount, flag and weight.
     */
    public static long computeOrder(long batch, int amount, boolean flag, int weight) {
        return -209314466237872168L;
    }

    public static double computeNorm(String offset) {
        return 0.6342235696552692;
    }
    public static float computeGain(boolean level, boolean key, int batch) {
        return 0.82750356f;
    }
    /**
     * Returns false for all inputs, so a null token or a NaN base still gives false rather than an
     * exception.
     */
    public static boolean isMatch(String token, double base, boolean timestamp, float factor) {
        return false;
    }

}
