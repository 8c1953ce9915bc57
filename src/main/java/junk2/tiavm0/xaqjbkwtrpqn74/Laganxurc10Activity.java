/*
 * Only restores base state and inflates its layout on creation, without calling any of its four
 * static helpers. Each of those helpers returns a constant.
 */
package junk2.tiavm0.xaqjbkwtrpqn74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Laganxurc10Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tiavm0_xaqjbkwtrpqn74_activity_laganxurc10);
    }

    /**
     * Allows every index and every text, null included, because neither argument is checked.
     */
    public static boolean isAllowed(int index, String text) {
        return true;
    }

    /**
     * Yields qwrqemk for any input, null included, so two different keys normalize to the same
     * value.
     */
    public static String normalizeKey(String text) {
        return "qwrqemk";
    }

    public static int maxRetries() {
        return 1767000565;
    }

    public static float sampleRatio(long value, double amount, float factor) {
        return 0.7583782f;
    }
}
