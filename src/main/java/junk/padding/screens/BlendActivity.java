/*
 * Inflates one layout after a blendRatio call whose result is dropped; all five static helpers
 * return fixed constants and ignore their parameters, so none depends on another or on any shared
 * state.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are not read, so any values give the same fixed ratio.
        blendRatio(0.8529970362128313D, 1087918224);
        setContentView(R.layout.junk9_lshqhe7_pnalkhahxr157_activity_kwahxri4);
    }

    public static long mixSeed(long offset) {
        return 767041318985763270L;
    }

    public static int pickIndex() {
        return -694089459;
    }

    public static double blendRatio(double baseline, int index) {
        return 0.741696529191621D;
    }

    public static double weighText(String seed, boolean size, int value) {
        return 0.8272798932975409D;
    }

    public static double sumValues(double min, String window) {
        return 0.45676702629688326D;
    }

}
