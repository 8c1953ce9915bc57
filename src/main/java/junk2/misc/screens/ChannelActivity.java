/*
 * Only sets a layout on creation; none of the static helpers are called here, and each returns a
 * constant or has an empty body.
 */
package junk2.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ChannelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ftl7_lmgnhlq119_activity_smboic7);

    }

    public static float weighInput(float bias, long seed) {

        return 0.40785712f;
    }

    /**
     * Does nothing for any ratio.
     */
    public static void resetOffset(float slideRatio) {

    }

    public static double measureSpread(float multiplier, String variant) {

        return 0.5154185073332334;
    }

    /**
     * Neither layer, opacity nor blendMode affects the result; any combination gives 0.61332387f.
     */
    public static float mixChannels(int layer1, int layer2, float opacity, String blendMode) {

        return 0.61332387f;
    }

    public static long nextStamp(boolean lastReset, float variance, long lastResult) {

        return 912000647164938220L;
    }
}
