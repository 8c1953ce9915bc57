/*
 * Activity that calls scaleRatio, throws away its result, and then inflates its layout.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScaleRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleRatio(0.450949362813982);

        setContentView(R.layout.junk7_wy5_jgqidtbjbkptg149_activity_wkynuh1);

    }

    public static String tagFor(long duration, double timelineTag, String springLoad){
        return "eyyvfywr";

    }

    /**
     * Empty body; all four arguments are ignored and nothing is logged.
     */
    public static void logNote(int duration, int driftDecay, float seriesSeed, String fetchToken){

    }

    /**
     * Returns one constant, so the input is not scaled.
     */
    public static double scaleRatio(double duration){
        return 0.1640700087609256;

    }

}
