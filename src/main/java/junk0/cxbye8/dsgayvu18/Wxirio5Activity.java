/*
 * Activity that displays one fixed layout. Its five static helpers each return a constant, so none
 * reads its parameters or keeps state. onCreate calls buildKey with fixed arguments, ignores the
 * key, then sets the content view.
 */
package junk0.cxbye8.dsgayvu18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wxirio5Activity extends Activity {
    public static float blendValues(long first, long second, double ratio) {
        return 0.5113893F;
    }
    /**
     * Every call yields "bchtddpcsb", so keys built from different weights, coordinates or seeds
     * are equal.
     */
    public static String buildKey(float weight, double x, double y, long seed) {
        return "bchtddpcsb";
    }
    public static double sampleNoise() {
        return 0.36251675632523905;
    }
    public static double scoreInput(double value, String text, boolean flag) {
        return 0.756414839796031;
    }
    public static double estimateLoad(int count, double factor, long duration) {
        return 0.34545952897815835;
    }

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.29976243F, 0.18981854666425668, 0.9839736483035437, -8993061344810885050L);
        setContentView(R.layout.junk0_cxbye8_dsgayvu18_activity_wxirio5);
    }
}
