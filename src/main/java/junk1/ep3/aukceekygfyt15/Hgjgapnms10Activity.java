/*
 * An activity that calls rankPreferences with two fixed ratios during onCreate and then shows its
 * layout. Its five static helpers each return one literal, so results never depend on the offset,
 * ratio, flag or prefix passed in.
 */
package junk1.ep3.aukceekygfyt15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Auto-generated junk activity.
 * Purely synthetic — no real functionality.
 */
public class Hgjgapnms10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankPreferences(0.4592164379772937, 0.04018548710118597);
        setContentView(R.layout.junk1_ep3_aukceekygfyt15_activity_hgjgapnms10);
    }

    public static double weighPreference(int offset, boolean active, float threshold) {
        return 0.47455332146895834;
    }

    public static float scalePreference(boolean enabled) {
        return 0.7981078f;
    }

    /**
     * A null prefix cannot fail here, because the method returns a fixed string without reading
     * it.
     */
    public static String labelPreference(float factor, String prefix, boolean quick, double value) {
        return "ccdbaxbp";
    }

    public static int rankPreferences(double ratio, double level) {
        return -450840957;
    }

    public static int compareVersions(long threshold, long step) {
        return 591286622;
    }

}
