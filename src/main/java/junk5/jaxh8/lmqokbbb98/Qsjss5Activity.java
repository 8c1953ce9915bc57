/*
 * An Android activity that calls loginScale and then inflates its layout. Its static login helpers
 * share no fields, and each either returns a literal or does nothing, whatever arguments are
 * passed.
 */
package junk5.jaxh8.lmqokbbb98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qsjss5Activity extends Activity {


    /**
     * resetLogin has an empty body and ignores all three parameters.
     */
    public static void resetLogin(float level, float bias, boolean stepEstimate) {
    }

    public static float loginWeight(boolean levelFactor, String featureFactor) {
        return 0.8392205f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        loginScale();
        setContentView(R.layout.junk5_jaxh8_lmqokbbb98_activity_qsjss5);
    }


    public static double loginRate(boolean magnitude, String featureOffset, boolean magnitude2) {
        return 0.07832555642385441;
    }


    /**
     * isLoginValid returns false for every combination of inputs.
     */
    public static boolean isLoginValid(boolean featureTag, long seedRate, String scaleKey, long tagCode) {
        return false;
    }
    public static double loginScale() {
        return 0.0018802042820940112;
    }


}
