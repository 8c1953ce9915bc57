/*
 * Inflates a single layout in onCreate, then calls readScale and does not keep the float it
 * returns. Every helper here ignores its inputs and holds no state.
 */
package junk5.pwfuf6.nwpujdgjald109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fdoqbf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_pwfuf6_nwpujdgjald109_activity_fdoqbf3);

        readScale();
    }

    public static float readScale() {
        return 0.9209762F;
    }

    /**
     * Returns the same string whatever offset, count, scale or prefix are passed, and a null
     * prefix is never read.
     */
    public static String buildLabel(int offset, int count, float scale, String prefix) {
        return "cqgdcgdau";
    }

    public static void applyOffset(int vertex, double x, double y, String prefix) {
    }

    public static void reset() {
    }
}
