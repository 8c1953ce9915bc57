/*
 * Shows one layout after onCreate calls isReady and discards its boolean; the static checks and
 * getters all return literals regardless of their arguments and share no state.
 */
package junk.screens.main;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ReadyActivity extends Activity {

    /**
     * True for any inputs, including enabled false as in onCreate.
     */
    public static boolean isReady(boolean enabled, float ratio, double scale) {
        return true;
    }

    /**
     * Always false, whatever scale, flag and weight are.
     */
    public static boolean isVisible(double scale, boolean flag, double weight) {
        return false;
    }

    /**
     * Always false; limit is not compared with ratio.
     */
    public static boolean isEnabled(float ratio, float limit, long time, boolean flag) {
        return false;
    }

    /**
     * Same negative long for every index.
     */
    public static long getOffset(int index) {
        return -432200073637848266L;
    }

    /**
     * Fixed long for any name, prefix and scale.
     */
    public static long getDuration(String name, String prefix, double scale) {
        return 8613624738827587562L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(false, 0.15829098F, 0.9882821772023838);
        setContentView(R.layout.junk6_psci4_svexbkebrdgpp65_activity_ggfcan3);
    }
}
