/*
 * Calls resetState, then sets its layout. resetState has an empty body, so nothing is cleared
 * before the view appears.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ResetActivity extends Activity {
    public ResetActivity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        resetState();
        this.setContentView(R.layout.junk6_mq1_lhmgekk110_activity_jeriqque5);
    }

    /**
     * This class has no fields to reset, so calling it has no effect.
     */
    public static void resetState() {
    }
}
