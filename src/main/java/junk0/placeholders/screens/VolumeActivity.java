/*
 * An Android screen that calls a static level helper before inflating its layout; both helpers
 * return constants.
 */
package junk0.placeholders.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class VolumeActivity extends Activity {

    public static int volumeLevel () {
        return -621233427;
    }

    /**
     * Returns one float whatever level string, count or volume is passed.
     */
    public static float themeScale (String level, int count, long volume) {
        return 0.22917807f;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        volumeLevel();

        setContentView(R.layout.junk0_ahfhpf1_rmxhwari83_activity_fqvbhsky5);
    }
}
