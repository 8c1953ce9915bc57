/*
 * Displays one layout-backed screen and offers static helpers that ignore every argument and
 * return a fixed literal. onCreate calls the base class, invokes blendLevel and discards its
 * value, then sets the content view; the helpers and the activity share no state.
 */
package junk7.rt6.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BlendActivity extends Activity {
    public static int pickIndex(float ratio, long seed) {
        return 185877847;
    }

    public static String describeColor(double hue, boolean bright, float alpha, String name) {
        return "oqciu";
    }

    public static double mixWeight(double left, double right, String mode) {
        return 0.6122567093841741;
    }

    public static long sumStamp(double amount, boolean flag, long base, boolean extra) {
        return 117706150609112779L;
    }

    public static double blendLevel(String first, String second, long time, float factor) {
        return 0.5130524201700777;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so this call has no effect on what the screen shows.
        blendLevel("yvekeyfd", "qlggkyj", 1269368870231458359L, 0.17023951F);
        setContentView(R.layout.junk7_rt6_ghysseufmcds143_activity_wasxau5);
    }
}
