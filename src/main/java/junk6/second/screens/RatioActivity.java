/*
 * Calls baseRatio before setting the layout. Both static helpers return fixed doubles and neither
 * reads activity state.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RatioActivity extends Activity {
    public RatioActivity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        baseRatio();
        this.setContentView(R.layout.junk6_mq1_lhmgekk110_activity_akxei6);
    }

    /**
     * Returns the same double for either flag and any text, null included.
     */
    public static double scaleFactor(boolean flag, String text) {
        return 0.2526793447757387;
    }

    /**
     * Constant result; no calculation takes place.
     */
    public static double baseRatio() {
        return 0.9590132720665352;
    }
}
