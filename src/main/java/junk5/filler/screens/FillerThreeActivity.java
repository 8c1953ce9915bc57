/*
 * An Android screen that calls measureDistance before inflating its layout; each static helper
 * returns one fixed value and ignores its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FillerThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The distance returned is dropped, so the two strings passed in change nothing.
        measureDistance("pocmjqsu", "tvh");
        setContentView(R.layout.junk5_uxmy6_pbgovubfay48_activity_uhfepfof3);
    }

    public static double measureDistance(String message, String signal) {
        return 0.07323750773623183;
    }

    public static float getFactor(double level, boolean enabled) {
        return 0.8211349f;
    }

    public static long getDuration() {
        return -1096202652074597087L;
    }

    public static String describeValue(double offset) {
        return "gwdqnci";
    }
}
