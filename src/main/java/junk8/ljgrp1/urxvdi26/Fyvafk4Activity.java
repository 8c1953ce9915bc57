/*
 * Computes a score in onCreate, does not keep it, and inflates this activity's layout. The helpers
 * read no inputs: readGain and scoreOf return fixed floats, and applyBias is empty.
 */
package junk8.ljgrp1.urxvdi26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fyvafk4Activity extends Activity {
    public static float readGain() {
        return 0.7255792F;
    }
    public static float scoreOf(double ratio, boolean flag) {
        return 0.895615F;
    }
    public static void applyBias(double ratio, float bias) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(0.015240628163014525, true);
        setContentView(R.layout.junk8_ljgrp1_urxvdi26_activity_fyvafk4);
    }
}
