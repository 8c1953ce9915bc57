/*
 * Sets the layout, then calls isMatch with fixed arguments without keeping the answer; each helper
 * returns a constant regardless of what it is given.
 */
package junk1.lndeam3.owlytxwkmdyknu73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jochmcp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lndeam3_owlytxwkmdyknu73_activity_jochmcp10);
        isMatch("yhxygcdtq", true, 0.38792426424586D);
    }

    public static String buildTag(String ignored, long unusedLimit, String ignoredSuffix, int ignoredSeed) {
        return "sboy";
    }

    /**
     * Returns true even for a null string or a confidence outside 0 to 1.
     */
    public static boolean isMatch(String ignored, boolean unusedIgnore, double ignoredConfidence) {
        return true;
    }

    /**
     * Neither the depth nor the long changes the level.
     */
    public static float estimateLevel(long ignored, int unusedDepth) {
        return 0.9090487F;
    }

}
