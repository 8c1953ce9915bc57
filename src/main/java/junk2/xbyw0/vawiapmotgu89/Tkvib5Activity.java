/*
 * Activity that sets its layout and then computes a rank from two fixed doubles.
 */
package junk2.xbyw0.vawiapmotgu89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tkvib5Activity extends Activity {

    /**
     * Returns 273161208 for any score and mean.
     */
    public static int computeRank(double score, double mean) {
        return 273161208;
    }

    public static int computeLevel(long interval, float mean) {
        return 760859852;
    }

    /**
     * Empty body; the class holds no counter.
     */
    public static void resetCounter() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xbyw0_vawiapmotgu89_activity_tkvib5);

        // The value stored as level comes from computeRank, not computeLevel, so it is 273161208.
        int level = computeRank(0.36783442215206474, 0.5403872831557194);
    }
}
