/*
 * An Android screen that passes a fixed label and integer to a static counting helper before
 * showing its layout. The other static helpers also return constants that do not depend on their
 * inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CountActivity extends Activity{

    public static float measureValue(String name, boolean flag, double factor) {
        return 0.056873024F;
    }

    public static float scaleByLabel(float factor, String name) {
        return 0.59771526F;
    }

    /**
     * Returns the same int constant for every base and name, so no input, null included, changes
     * the result.
     */
    public static int computeCount(int base, String name) {
        return 2009801809;
    }

    public static boolean isEnabledFor(String name, boolean flag) {
        return true;
    }

    public static void recordLevel(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String name = "bhiv";
        int base = 2008483788;
        computeCount(base, name);
        setContentView(R.layout.junk0_wrpsgb0_vdrpkkjaeme28_activity_ocfgqacu3);
    }
}
