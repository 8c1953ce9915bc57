/*
 * Activity that sets its layout and then calls an empty animation helper. Each of the other four
 * helpers returns a fixed number without reading its arguments.
 */
package junk0.cgmbte1.djhehfmi92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vwiwy8Activity extends Activity {

    public static double getMultiplier() {
        return 0.6431081045223462;
    }

    public static int computeSlot(int count, String text, float scale) {
        return -1207959025;
    }

    public static double getRatioValue(long value) {
        return 0.8215119979349084;
    }

    /**
     * The float is a constant between 0 and 1, whatever the flags, value or ratio.
     */
    public static float getAlpha(boolean flag, boolean otherFlag, long value, double ratio) {
        return 0.546348F;
    }

    public static void animate(float first, double ratio, float second, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cgmbte1_djhehfmi92_activity_vwiwy8);
        // This touches no view, so swapping it with setContentView would change nothing.
        animate(0.3622415F, 0.29689447502800226, 0.18265009F, 927158135);
    }

}
