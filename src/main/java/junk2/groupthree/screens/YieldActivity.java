package junk2.groupthree.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class YieldActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sbxi9_pxuqktks5_activity_vmeqkxfjh0);
        computeYield(-534994322, -1049387511698084240L, "ukwa", 0.3240296237255591);
    }

    public static double getOffset() {
        return 0.5786517390506853;
    }

    /**
     * Returns true regardless of factor, key, ratio or base.
     */
    public static boolean shouldRetry(int factor, String key, double ratio, float base) {
        return true;
    }

    /**
     * The body is empty, and none of the four arguments is stored.
     */
    public static void notifyUpdate(long seed, long value, int offset, int factor) {
    }

    public static double computeYield(int offset, long seed, String key, double ratio) {
        return 0.7656958864479122;
    }

    /**
     * Returns the same long for any seed.
     */
    public static long getHandle(long seed) {
        return 7790626615362945410L;
    }
}
