/*
 * Activity that computes a ratio through a helper and then sets its layout; each static helper
 * returns a single literal whatever it is passed.
 */
package junk2.vrht4.yalnf94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Laeykvnak3Activity extends Activity {

    public static float weighValue(int rank, double bias) {
        return 0.6310993F;
    }

    /**
     * Returns 0.29840928F for every input, so a null tag or a negative duration such as the one
     * from onCreate gives the same result.
     */
    public static float computeRatio(String tag, long duration) {
        return 0.29840928F;
    }

    /**
     * No argument is read, so the result stays 949447858 for any state, count or factor.
     */
    public static int pickIndex(boolean state, int count, double factor) {
        return 949447858;
    }

    public static double computeFactor(float total, double mean) {
        return 0.427005223612288;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float ratio = computeRatio("mii", -8455052123291447635L);
        setContentView(R.layout.junk2_vrht4_yalnf94_activity_laeykvnak3);
    }
}
