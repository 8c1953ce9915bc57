/*
 * Sets its layout, then calls mixValues with two fixed floats, so the call runs after the view is
 * in place.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class MixActivity extends Activity {
    public MixActivity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_mq1_lhmgekk110_activity_scklpqblv1);
        mixValues(0.12762797F, 0.31976962F);
    }

    /**
     * Returns one negative int regardless of both floats, so swapping first and second changes
     * nothing.
     */
    public static int mixValues(float first, float second) {
        return -1638930432;
    }
}
