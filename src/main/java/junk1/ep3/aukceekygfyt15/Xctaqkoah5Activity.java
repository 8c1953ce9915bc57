/*
 * An activity that calls isAboutVisible in onCreate and then sets its layout; its four helpers
 * each return one literal whatever they are passed.
 */
package junk1.ep3.aukceekygfyt15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Auto-generated junk activity.
 * Purely synthetic — no real functionality.
 */
public class Xctaqkoah5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboutVisible();
        setContentView(R.layout.junk1_ep3_aukceekygfyt15_activity_xctaqkoah5);
    }

    public static int aboutBuild(double weight, boolean flag, boolean decimal) {
        return -1362079357;
    }

    public static float aboutRatio(float value, int level, long label) {
        return 0.18142301f;
    }

    public static double aboutWeight(float index, boolean log) {
        return 0.42731678245852256;
    }

    /**
     * Returns false without any check, so callers always see the same answer.
     */
    public static boolean isAboutVisible() {
        return false;
    }

}
