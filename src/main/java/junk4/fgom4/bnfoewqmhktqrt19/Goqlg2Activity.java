/*
 * An Android screen whose onCreate calls sampleWeight, discards its constant result, then sets its
 * layout. Each static helper returns a fixed literal whatever its arguments are, so no result
 * depends on input.
 */
package junk4.fgom4.bnfoewqmhktqrt19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Goqlg2Activity extends Activity {

    public static String formatLabel(double magnitude, float offset, float factor, int variant) {
        return "kuy";
    }

    public static int countItems() {
        return -810151989;
    }

    public static float sampleWeight() {
        return 0.9473094f;
    }

    /**
     * isWithinLimit answers false for every combination of flag, shift, ratio and base.
     */
    public static boolean isWithinLimit(boolean flag, long shift, double ratio, double base) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight();
        setContentView(R.layout.junk4_fgom4_bnfoewqmhktqrt19_activity_goqlg2);
    }

}
