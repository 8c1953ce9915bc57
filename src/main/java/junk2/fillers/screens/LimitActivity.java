/*
 * Inflates one fixed layout on creation after calling clampLimit and dropping its result; none of
 * the five static helpers reads its parameters, each returns a fixed value, and they share no
 * state.
 */
package junk2.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampLimit(911583493, 0.65925556f, 0.7403889f, 0.26376116f);
        setContentView(R.layout.junk2_ou6_lkwaetxclfnai33_activity_wrqqifag2);
    }

    public static long deriveToken(float scale, long seed, int count, float ratio) {
        return 6303766467652938353L;
    }

    public static int rankScore(long seed, String label, double ratio, int count) {
        return -264714736;
    }

    /**
     * Returns false even for a null label, since the label is never dereferenced.
     */
    public static boolean matchesPattern(String label, int count) {
        return false;
    }

    public static float blendWeight(boolean enabled, float scale, float ratio, double weight) {
        return 0.07506496f;
    }

    /**
     * Returns the same int for any limit, scale, ratio or weight.
     */
    public static int clampLimit(int limit, float scale, float ratio, float weight) {
        return -1001145698;
    }

}
