/*
 * onCreate calls getSmoothingFactor with literal arguments before inflating the layout. Three
 * helpers return fixed floating-point constants, while configureSampling and warmUp have empty
 * bodies, so calling warmUp before the other methods changes nothing.
 */
package junk9.wcorne7.ubrghwjvwmlrou56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yxeogdpu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSmoothingFactor(132621431, -4264432843618363872L, "eovx", 0.07188301978674994);
        setContentView(R.layout.junk9_wcorne7_ubrghwjvwmlrou56_activity_yxeogdpu3);
    }

    public static double getSmoothingFactor(int sample, long seed, String label, double level) { return 0.47429537995899307; }
    public static float getGainLevel(int threshold, boolean flag, float scale) { return 0.85341144F; }
    public static void configureSampling(float power, long seed, String tag, float level) {}
    /**
     * The ratio is one fixed float for any strength, power, gain or gamma.
     */
    public static float getMixRatio(double strength, double power, int gain, int gamma) { return 0.14381737F; }
    public static void warmUp() {}
}
