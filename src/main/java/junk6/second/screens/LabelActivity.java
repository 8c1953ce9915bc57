/*
 * Calls buildLabel with fixed arguments, then sets the layout. The two static helpers return
 * constants and keep no state between calls.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LabelActivity extends Activity {
    public LabelActivity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        buildLabel(1575325710238456476L, 0.45583153F, true);
        this.setContentView(R.layout.junk6_mq1_lhmgekk110_activity_cybvao4);
    }

    /**
     * Returns false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Same label for every id, weight and flag.
     */
    public static String buildLabel(long id, float weight, boolean flag) {
        return "hhlah";
    }
}
