/*
 * Calls computeSpread, does not keep the result and inflates a fixed layout. The header, footer,
 * gain and spread helpers all return constants, so a null device or last string is accepted and
 * every call gives the same output.
 */
package junk9.groupthree.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SpreadActivity extends Activity{


    public static String buildHeader(float ratio, int key, float level) {
        return "vto";
    }

    public static String buildFooter(String device, boolean isMuted) {
        return "uvv";
    }

    public static float computeGain(double percent, String last, float level) {
        return 0.780904F;
    }

    public static double computeSpread(int key, boolean isMuted, float level, long seed) {
        return 0.6469341044588113;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpread( 1275880394 , false , 0.84528387F , 232246728399827009L);
        setContentView(R.layout.junk9_oxvrm1_kjhhwuxbk147_activity_wscoor9);
    }
}
