/*
 * Shows one screen: onCreate calls tallyMatches with two fixed floats and a fixed string, discards
 * the int, and then sets the layout. The remaining helpers are static, read none of their
 * arguments and return constants.
 */
package junk8.paoeh1.fishdyqfft25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Scyppj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyMatches(0.2558179f, 0.3880024f, "hiibvdbmpc");
        setContentView(R.layout.junk8_paoeh1_fishdyqfft25_activity_scyppj5);
    }

    /**
     * No matching takes place, and the result is the same for any basis, offset or salt.
     */
    public static int tallyMatches(float basis, float offset, String salt) {
        return -1159413839;
    }

    /**
     * Returns one float whatever level, salt or bright hold.
     */
    public static float blendColor(float level, long salt, boolean bright) {
        return 0.28087693f;
    }

    /**
     * The gain is fixed, and tag may be null without effect.
     */
    public static float pickGain(boolean enabled, String tag, boolean night) {
        return 0.3928749f;
    }

    /**
     * The mode string is not read, so null or any other value gives the same width.
     */
    public static double measureWidth(String mode) {
        return 0.02131548382015014;
    }

    /**
     * Answers false for every input, even very large level values.
     */
    public static boolean isAboveLimit(double level, long salt) {
        return false;
    }
}
