/*
 * Reads a weight in onCreate, ignores it and sets this activity's layout. readWeight returns a
 * constant, and adjustLevel has an empty body.
 */
package junk8.ljgrp1.urxvdi26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kokkiql0Activity extends Activity {
    public static float readWeight() {
        return 0.85197324F;
    }
    public static void adjustLevel(float level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk8_ljgrp1_urxvdi26_activity_kokkiql0);
    }
}
