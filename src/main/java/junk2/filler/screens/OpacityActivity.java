/*
 * Activity whose onCreate passes saved state to the superclass and inflates a fixed layout;
 * getOpacityLevel always returns the same float.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class OpacityActivity extends Activity {
    public static float getOpacityLevel() { return 0.53365105f; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_muob1_wrveiioq13_activity_yvbbk0);
    }
}
