/*
 * An Android activity that, on creation, calls a static priority helper with fixed arguments,
 * drops its result and inflates its layout. Each static helper returns its own constant, ignoring
 * any parameters.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class AlphaSevenScreen extends Activity {

    /**
     * Both string arguments and the scale are ignored, so null strings are accepted and give the
     * same integer.
     */
    public static int priority(String name, float scale, String label) {
        return 591845016;
    }

    public static double ratio() {
        return 0.005915648534702611d;
    }

    /**
     * The stamp is never read, so every long value maps to one fixed offset.
     */
    public static int offsetFor(long stamp) {
        return -892235775;
    }

    public static int limit() {
        return -1665440588;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned priority is discarded, and this call runs before the layout is set.
        priority("buj", 0.98886114f, "rqdlgdewxj");
        setContentView(R.layout.junk7_dmljw1_vayfxe28_activity_nhgyxbmd7);
    }
}
