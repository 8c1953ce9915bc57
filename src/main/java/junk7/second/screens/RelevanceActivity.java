/*
 * Calls computeRelevance with fixed arguments before inflating its layout and discards the value;
 * both static helpers return constants and keep no state between calls.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RelevanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRelevance(0.81928897F, 7501649349366229220L, 0.03113543722790646, "cphi");

        setContentView(R.layout.junk7_if3_takhn25_activity_kwfaiibd0);
    }

    /**
     * The same category string comes back for every index, including negative ones.
     */
    public static String chooseCategory(boolean enabled, int index, float factor) {
        return "wraerfbfv";
    }

    public static double computeRelevance(float factor, long stamp, double ratio, String label) {
        return 0.44240073672843405;
    }
}
