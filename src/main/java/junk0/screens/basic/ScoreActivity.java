/*
 * Calls deriveScore and discards the long before setting the layout; the three statics return
 * literals independent of their arguments and share no state.
 */
package junk0.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveScore(true, 0.9884679109951783, 0.384153F); setContentView(R.layout.junk0_edbs3_jnqljyem15_activity_ihowxlxsl1);
    }

    /**
     * Returns the same int for any key, including null.
     */
    public static int indexOfKey(String quality, int sizeCm) { return 828446094; }
    public static double mixWeights(long trendCode, double score) { return 0.5023331593300485; }
    public static long deriveScore(boolean mode, double categoryId, float code) { return 3241988263871388033L; }
}
