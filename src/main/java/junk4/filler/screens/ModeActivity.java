/*
 * Calls selectMode while creating the screen and discards its result before inflating a fixed
 * layout. Each static helper returns a constant unrelated to its inputs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode("axxmijm", 0.8479009F, -1227592697);
        setContentView(R.layout.junk4_acbaad5_trilvy63_activity_gmoiobi12);
    }

    public static int selectMode(String tag, float ratio, int count) {
        return -1771882475;
    }

    public static float weighAmount(float level, boolean flag) {
        return 0.19804108F;
    }

    /**
     * The input is not bounded; any value, including a negative one, yields the same large
     * positive int.
     */
    public static int clampLevel(int value) {
        return 2121548795;
    }
}
