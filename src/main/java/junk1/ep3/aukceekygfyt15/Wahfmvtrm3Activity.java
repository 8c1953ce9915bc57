/*
 * An activity whose onCreate only calls the superclass and sets its layout; its five static
 * helpers are not called from here, and each returns a literal or does nothing.
 */
package junk1.ep3.aukceekygfyt15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Auto-generated junk activity.
 * Purely synthetic — no real functionality.
 */
public class Wahfmvtrm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ep3_aukceekygfyt15_activity_wahfmvtrm3);
    }

    public static float helpScore(long qty) {
        return 0.79936713f;
    }

    /**
     * Has an empty body, so the threshold and timestamp have no effect.
     */
    public static void logHelpView(float threshold, long timestamp) {
    }

    public static String helpTopic(int phase, long threshold, float delay) {
        return "vxqoc";
    }

    public static double helpWeight(int mode) {
        return 0.2597449839454944;
    }

    public static int helpRevision(int revision, boolean base, long multiplier, float seed) {
        return -866454673;
    }

}
