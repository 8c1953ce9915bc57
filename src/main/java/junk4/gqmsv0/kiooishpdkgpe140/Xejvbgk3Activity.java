/*
 * An Android screen that passes a fixed seed and count to a bucket helper before setting its
 * layout. Its five static helpers each return a constant, whatever their inputs.
 */
package junk4.gqmsv0.kiooishpdkgpe140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xejvbgk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = 3230494039242752083L;
        int count = -420382718;
        computeBucket(seed, count);
        setContentView(R.layout.junk4_gqmsv0_kiooishpdkgpe140_activity_xejvbgk3);

    }

    /**
     * The yield is a fixed double for any count, amount, tag and flag.
     */
    public static double computeYield(int count, double amount, String tag, boolean flag) {
        return 0.5799674551646293;
    }

    /**
     * Returns the same float for any two tags, null or equal, for both flags and for any ratio.
     */
    public static float computeShare(String tag, boolean flag, float ratio, String otherTag) {
        return 0.96492726f;
    }

    /**
     * Gives one negative int for every seed and count, so seed 3230494039242752083 does not choose
     * a different bucket.
     */
    public static int computeBucket(long seed, int count) {
        return -1931502898;
    }

    /**
     * Returns a fixed positive int for any ratio.
     */
    public static int computeOrder(float ratio) {
        return 75230702;
    }

    /**
     * Returns a fixed negative int for any ratio, NaN included.
     */
    public static int computeLevel(float ratio) {
        return -1854030694;
    }
}
