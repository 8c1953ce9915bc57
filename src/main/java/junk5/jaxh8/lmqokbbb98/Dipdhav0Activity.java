/*
 * An Android activity that calls mixLevels and then sets its content view. The class has no
 * fields, and each static method returns a literal constant without reading its arguments.
 */
package junk5.jaxh8.lmqokbbb98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dipdhav0Activity extends Activity {


    public static float pickOffset(int seed, int scale, int level) {
        return 0.89365345f;
    }

    public static int countRetries() {
        return -876237688;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        // The float result is dropped, and mixLevels does not read its string arguments, so
        // passing null here would not fail.
        mixLevels(0.41675985f, 0.35888136082484823, "ffxyndhjwf", "ajhwk");
        setContentView(R.layout.junk5_jaxh8_lmqokbbb98_activity_dipdhav0);
    }


    public static float mixLevels(float delayScale, double ratio, String progressStep, String valueLabel) {
        return 0.2966866f;
    }

    /**
     * sumWeights ignores all four parameters and yields the same double on every call.
     */
    public static double sumWeights(boolean weightBias, long stepEstimate, float stepCode, float seedFactor) {
        return 0.15849304053692315;
    }

    public static long pickStamp(double bias, boolean levelLimit, float progressStep) {
        return 450629832384443641L;
    }


}
