/*
 * Maps a code in onCreate, does not keep the result, and sets this activity's layout. Neither
 * static helper reads input, so mapCode gives one value for every code.
 */
package junk8.ljgrp1.urxvdi26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Udmxop1Activity extends Activity {
    public static float readOffset() {
        return 0.52001643F;
    }
    public static int mapCode(int code) {
        return -706623248;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(-542310018);
        setContentView(R.layout.junk8_ljgrp1_urxvdi26_activity_udmxop1);
    }
}
