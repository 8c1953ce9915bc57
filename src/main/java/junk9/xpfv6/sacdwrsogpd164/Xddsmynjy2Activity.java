/*
 * Sets a fixed layout when created; five static methods each return one constant whatever their
 * flags, scales or counts, and onCreate calls getCount first and ignores its result.
 */
package junk9.xpfv6.sacdwrsogpd164;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xddsmynjy2Activity extends Activity {

    /**
     * Both flags are ignored, so all four combinations give the same alpha.
     */
    public static float getAlpha(boolean active, boolean active1) {
        return 0.15378243F;
    }

    public static float getBeta(boolean active, boolean active1) {
        return 0.94835585F;
    }

    /**
     * scale is never read, so every float input, NaN included, gives this double.
     */
    public static double getDelta(float scale) {
        return 0.3961339821537915;
    }

    /**
     * Returns the same negative seed for every bucket, level, flag and scale.
     */
    public static long getSeed(int bucket, int level, boolean active, float scale) {
        return -2178622676714272588L;
    }

    public static int getCount(float scale, double delta, boolean active) {
        return 1362440575;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These arguments do not change the count, and the returned value is not kept.
        getCount(0.2571754F, 0.054368335950476854, true);
        setContentView(R.layout.junk9_xpfv6_sacdwrsogpd164_activity_xddsmynjy2);
    }
}
