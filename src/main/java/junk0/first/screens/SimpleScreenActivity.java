/*
 * Inflates a fixed layout. The single helper returns a constant scale, and onCreate calls it
 * without using the value.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SimpleScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor();
        setContentView(R.layout.junk0_by6_qdafnvbidnfh106_activity_mjfdy1);
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float getScaleFactor() {
        return 0.1623506F;
    }
}
