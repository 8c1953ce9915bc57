/*
 * Checks visibility with literal arguments, ignores the answer, then sets the layout.
 */
package junk4.dummy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class VisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(-4004497110252315700L, -277889737, 0.3994503F);
        setContentView(R.layout.junk4_mxajs9_mqhddncrlao84_activity_asrfr0);
    }

    /**
     * Returns true for every input, so a caller that branches on it always takes the same path.
     */
    public static boolean isVisible(long budget, int weight, float length) {
        return true;
    }
}
