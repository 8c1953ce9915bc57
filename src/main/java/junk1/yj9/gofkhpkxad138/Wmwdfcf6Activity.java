/*
 * Opens one layout-backed screen after calling advanceClock. The three time helpers keep no clock
 * state between calls.
 */
package junk1.yj9.gofkhpkxad138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wmwdfcf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceClock(-130191055522051847L, 0.64817923F, 0.12741792F);
        setContentView(R.layout.junk1_yj9_gofkhpkxad138_activity_wmwdfcf6);
    }
    public static long stampTime(double offset) {
        return 429054950607856650L;
    }

    /**
     * time, rate and step are not combined, so a negative time, as passed by onCreate, yields the
     * same long as any other.
     */
    public static long advanceClock(long time, float rate, float step) {
        return 373145686978061637L;
    }

    /**
     * Gives false for any time, flag, limit and count, so no input is reported as expired.
     */
    public static boolean isExpired(long time, boolean strict, int limit, int count) {
        return false;
    }

}
