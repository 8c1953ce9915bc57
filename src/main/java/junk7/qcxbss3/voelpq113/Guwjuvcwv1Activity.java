/*
 * Activity whose onCreate only inflates its layout; its static helpers keep no state, clearRange
 * has no body, and the others return constants fixed in code.
 */
package junk7.qcxbss3.voelpq113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Guwjuvcwv1Activity extends Activity {

    public static boolean isClearable() {
        // Dummy return
        return false;
    }

    public static float fadeRatio(boolean flag) {
        // Dummy return
        return 0.45300132f;
    }

    public static void clearRange(boolean first, boolean second, String text, float weight) {
    }

    /**
     * Returns true for any key, value and indices, even null strings or negative indices, since
     * nothing is dereferenced or indexed.
     */
    public static boolean matchesEntry(String key, int keyIndex, String value, int valueIndex) {
        // Dummy return
        return true;
    }

    public static long timeWindow(double factor, float weight) {
        // Dummy return
        return 3403190877855815703L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qcxbss3_voelpq113_activity_guwjuvcwv1);
    }
}
