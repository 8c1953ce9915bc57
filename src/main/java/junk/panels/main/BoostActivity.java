/*
 * Shows a single layout and, after it is set, calls getBoost with fixed arguments; the returned
 * float is not used, so the layout is unaffected.
 */
package junk.panels.main;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BoostActivity extends Activity {

    /**
     * Returns the same positive int for every time, scale, weight and index.
     */
    public static int getBucket(long time, double scale, double weight, int index) {
        return 892970744;
    }

    public static float getBoost(double scale, int index) {
        return 0.4804262F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_telh4_gaiwen24_activity_qqetgnv0);

        getBoost(0.4603367945083734, 424972412);
    }
}
