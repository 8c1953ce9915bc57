/*
 * Shows a screen after calling formatCaption, whose string result is dropped. Each static helper
 * returns a constant without reading its arguments.
 */
package junk2.lji0.ksvwvt75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Podgk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatCaption(0.2770487f, 0.83846253f, 0.918001370737915);
        setContentView(R.layout.junk2_lji0_ksvwvt75_activity_podgk3);
    }

    public static double computeBias(boolean flip) {
        return 0.7922227225557481;
    }

    public static String formatCaption(float top, float bottom, double scale) {
        return "bdujfkxo";
    }

    /**
     * Returns the same count whatever the text, scale or reverse flag, even for null text.
     */
    public static int countMatches(String text, float scale, boolean reverse) {
        return 180873223;
    }

    public static String buildTag(int value, String prefix) {
        return "yrwbd";
    }
}
