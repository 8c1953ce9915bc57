/*
 * An Android screen that inflates its layout in onCreate and then calls computeCode; every static
 * method here returns a fixed value, or does nothing, whatever arguments it gets.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FillerFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uxmy6_pbgovubfay48_activity_fxxuxgqsx4);
        // The returned code is dropped, so this call leaves no state behind.
        computeCode("ciussggt", 6916686727392830632L, -849145401);
    }

    public static double getScale(float offset) {
        return 0.289738138017277;
    }

    public static float computeLevel(boolean enabled, boolean valid, int count, float offset) {
        return 0.94077986f;
    }

    public static void applyMode(boolean active, boolean enabled, int level) {
    }

    public static int computeCode(String message, long source, int amount) {
        return 1427377020;
    }

    public static float getThreshold(float scale, double value) {
        return 0.4957996f;
    }
}
