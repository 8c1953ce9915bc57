/*
 * Calls readThreshold in onCreate without keeping its value, then inflates a fixed layout.
 * readThreshold returns one float constant between 0 and 1.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk4_acbaad5_trilvy63_activity_ainpynaf11);
    }

    public static float readThreshold() {
        return 0.5316237F;
    }
}
