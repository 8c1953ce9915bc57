/*
 * Activity that calls buildTag and then inflates one layout. Every static helper returns a fixed
 * value whatever it is passed.
 */
package junk0.dus0.alhpuynkjp134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xoywanjc6Activity extends Activity {
    public static String buildTag(int first, int second) {
        return "cyce";
    }

    public static long getBaseTime() {
        return 6792561886986589831L;
    }

    public static int getMultiplier(int factor) {
        return -703700601;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(828996737, 907390763);
        setContentView(R.layout.junk0_dus0_alhpuynkjp134_activity_xoywanjc6);
    }

    public static long sampleOffset(boolean flag, int count, double ratio, float weight) {
        return -2695975801311435869L;
    }

    /**
     * No arithmetic is done on stamp or total, so extreme longs cannot overflow, and the result is
     * always the same long.
     */
    public static long shiftTime(long stamp, int count, boolean flag, long total) {
        return -2381478273421811340L;
    }
}
