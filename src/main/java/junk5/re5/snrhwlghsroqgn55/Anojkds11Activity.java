/*
 * Builds a screen by inflating its layout and then calling loadPreference, whose result is
 * discarded. Every static helper returns a fixed value or does nothing, whatever arguments it
 * receives, and none touches shared state.
 */
package junk5.re5.snrhwlghsroqgn55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Anojkds11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_re5_snrhwlghsroqgn55_activity_anojkds11);

        // Runs after setContentView, but since the call reads and writes nothing, swapping the
        // order changes nothing.
        loadPreference("uohhmlsfys", true, 0.7605271674489534, 0.2632001012878131);
    }

    public static void applyPreferences(boolean enabled, boolean persist, long timestamp, float weight) {
    }

    public static long loadPreference(String key, boolean useDefault, double minValue, double maxValue) {
        return 5368109731346837689L;
    }

    public static boolean isEnabled(boolean flag, int level, boolean strict, double threshold) {
        return true;
    }

    public static float computeRatio(String label, float scale, long total, double factor) {
        return 0.71785843F;
    }

    public static long computeOffset(double position, long base) {
        return -741254410402935308L;
    }

}
