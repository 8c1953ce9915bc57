/*
 * On creation the activity passes a fixed negative number to its level estimate and then shows its
 * layout; both helpers return constants.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LevelActivity extends Activity {

    /**
     * Returns the same value whatever the total and weight, so a zero weight needs no guard.
     */
    public static double calculateAverage(long total, float weight) {
        return 0.5094100393338858;
    }

    public static float estimateLevel(long value) {
        return 0.2715137F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.estimateLevel(-86911084418109045L);
        setContentView(R.layout.junk1_ydv7_csrvvjvgcqkd126_activity_hswwl3);
    }
}
