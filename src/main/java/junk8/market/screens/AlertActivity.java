/*
 * Shows one screen. onCreate runs the base setup, calls alertThreshold, then inflates its layout.
 * The three static helpers each return a fixed literal and share no state.
 */
package junk8.market.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class AlertActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // alertThreshold ignores all three arguments and returns 0.38804775f, so this call changes
        // nothing before the layout loads.
        alertThreshold(true, 0.6377322f, 0.02014169696724566);
        setContentView(R.layout.junk8_ylroao2_fcrdsxvbnp85_activity_hwxpey8);
    }

    public static float alertThreshold(boolean enabled, float scale, double ratio) {
        return 0.38804775f;
    }

    public static double alertLevel(int level, boolean high, boolean low, float scale) {
        return 0.43738020732927685;
    }

    public static double alertRatio(float scale, float offset) {
        return 0.7757475328925155;
    }
}
