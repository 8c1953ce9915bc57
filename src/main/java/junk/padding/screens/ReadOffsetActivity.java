/*
 * Calls readOffset, ignores the constant it yields, and then inflates one layout; the other static
 * helpers also return fixed values, with isVisible and isActive both always true.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ReadOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk9_lshqhe7_pnalkhahxr157_activity_efmjhe0);
    }

    /**
     * All four arguments are ignored, so every combination yields the same key string.
     */
    public static String buildKey(float window, double ratio, int value, int delta) {
        return "cvaud";
    }

    public static long readOffset() {
        return 5159549089175717032L;
    }

    public static boolean isVisible() {
        return true;
    }

    public static int countEntries() {
        return 648129208;
    }

    public static boolean isActive() {
        return true;
    }

}
