/*
 * Formats a caption in onCreate, does not keep it, and inflates this activity's layout. The static
 * helpers do not read their parameters and share no state, and each returns one fixed float, int,
 * string or long.
 */
package junk8.ljgrp1.urxvdi26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cnymmblet2Activity extends Activity {
    public static float scaleFactor(long seed, String label) {
        return 0.43279445F;
    }
    public static int sumWeights(String label, long seed, float weight, long offset) {
        return 1678938957;
    }
    /**
     * Yields the same caption for every ratio.
     */
    public static String formatCaption(double ratio) {
        return "owngb";
    }
    public static long tallyScore(float weight, String label, float scale) {
        return 3605854779499338278L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(0.5109166387336823);
        setContentView(R.layout.junk8_ljgrp1_urxvdi26_activity_cnymmblet2);
    }
}
