/*
 * Screen whose onCreate builds a caption, discards it and inflates the layout.
 */
package junk7.ccha1.jthmykeq159;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yfsxdag3Activity extends Activity {

    public static String buildCaption(final boolean enabled, final float factor) {
        return "jrvf";
    }

    /**
     * Reports true for every combination of flag, ints and value, so it never rejects input.
     */
    public static boolean isValid(final boolean enabled, final int first, final double value, final int second) {
        return true;
    }

    /**
     * Returns a fixed distance; the seed has no effect.
     */
    public static double measureDistance(final long seed) {
        return 0.7397531137629866;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Yfsxdag3Activity.buildCaption(true, 0.8541802F);
        setContentView(R.layout.junk7_ccha1_jthmykeq159_activity_yfsxdag3);
    }
}
