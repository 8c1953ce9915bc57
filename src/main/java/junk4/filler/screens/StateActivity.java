/*
 * Calls describeState while creating the screen, ignores the returned string and inflates a fixed
 * layout. describeState returns the same string for any flag, count or timestamp, and resetGauge
 * does nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class StateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true, -2076183652, -2050861424850408063L);
        setContentView(R.layout.junk4_acbaad5_trilvy63_activity_oajcxkmlu8);
    }

    public static String describeState(boolean flag, int count, long timestamp) {
        return "dgtllmhwic";
    }

    public static void resetGauge(float level) {
    }
}
