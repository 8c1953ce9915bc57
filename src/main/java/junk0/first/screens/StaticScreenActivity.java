/*
 * Shows a fixed layout when created. Each static helper returns a constant without reading its
 * parameters. Calling computeSeed before setContentView therefore has no bearing on the screen.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class StaticScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.82686377F, "ldnxwvrh");
        setContentView(R.layout.junk0_by6_qdafnvbidnfh106_activity_noglaoho2);
    }

    public static long computeSeed(float factor, String tag) {
        return -5781202330587557339L;
    }

    /**
     * Both strings, the factor and the flag are ignored, so any inputs give the same long.
     */
    public static long computeHash(String first, String second, float factor, boolean enabled) {
        return -5151817497572039148L;
    }

    /**
     * Returns true for every name, size, flag and limit.
     */
    public static boolean isMatched(String name, int size, boolean enabled, int limit) {
        return true;
    }
}
