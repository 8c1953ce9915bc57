/*
 * An Android screen with five static helpers, one of them empty; onCreate inflates its layout
 * first and then calls the scale factor helper with fixed arguments.
 */
package junk0.placeholders.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScaleActivity extends Activity {

    /**
     * Answers true for any progress, count and speed, including zero.
     */
    public static boolean isReady (float progress, int count, float speed) { return true; }

    public static double scaleFactor(boolean isActive, String input, float factor) { return 0.2066392821340962; }

    public static float brightnessLevel (float factor, boolean isActive) {
        return 0.4491117f;
    }


    /**
     * Empty body, so calling it has no effect.
     */
    public static void warmUp () {

    }

    public static double sampleRate(boolean isActive, double factor) {
        return 0.5509568601992412;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ahfhpf1_rmxhwari83_activity_didfrqa6);
        scaleFactor(true, "kfk", 0.84891754f);
    }
}
