/*
 * An Android screen that passes a fixed amount and flag to a gain helper before setting its
 * layout. Its other helpers return constants or, for the cache reset, do nothing, so none of them
 * shares or changes state.
 */
package junk4.gqmsv0.kiooishpdkgpe140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mvfipldsa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double amount = 0.8809290380888957;
        boolean flag = false;
        computeGain(amount, flag);
        setContentView(R.layout.junk4_gqmsv0_kiooishpdkgpe140_activity_mvfipldsa8);

    }

    /**
     * Returns one negative int for any amount and both flag values.
     */
    public static int computeGain(double amount, boolean flag) {
        return -71953841;
    }

    /**
     * The noise float is fixed, so seed and tag have no effect on it.
     */
    public static float computeNoise(double amount, String tag, long seed) {
        return 0.28472376f;
    }

    /**
     * The body is empty, so there is no cache for it to clear.
     */
    public static void resetCache() {
    }

    /**
     * The hash is a constant, so different seeds, flags or tags all give the same long.
     */
    public static long computeHash(long seed, boolean flag, String tag) {
        return -6975271437766452479L;
    }

    /**
     * Takes no input and returns the same long each time, so successive calls do not differ.
     */
    public static long computeNonce() {
        return -7436358548745323184L;
    }
}
