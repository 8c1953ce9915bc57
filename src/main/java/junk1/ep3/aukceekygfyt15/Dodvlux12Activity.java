/*
 * An activity whose onCreate calls adjustExposure with fixed arguments before setting its layout;
 * both helpers return constant doubles whatever they are given.
 */
package junk1.ep3.aukceekygfyt15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Auto-generated junk activity.
 * Purely synthetic — no real functionality.
 */
public class Dodvlux12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view of this layout exists yet at this point.
        adjustExposure(0.6872600579076765, false);
        setContentView(R.layout.junk1_ep3_aukceekygfyt15_activity_dodvlux12);
    }

    public static double adjustExposure(double level, boolean force) {
        return 0.8871077337397603;
    }

    public static double measureBrightness(String mode, long sample, int zone, boolean linear) {
        return 0.4590110039555456;
    }

}
