/*
 * Activity that inflates its layout and then calls isRunning, which always returns false; onCreate
 * does not use that result. The other helpers likewise return constants, and isOverLimit answers
 * true for every length, offset and token.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PageSevenActivity extends Activity {

    public static double gaugeLevel(float ratio, int seed) {
        return 0.5559701878725921;
    }

    public static long offsetTime(boolean flag, float ratio, double limit, boolean enabled) {
        return -3655157072165672250L;
    }

    public static boolean isOverLimit(int length, int offset, long token) {
        return true;
    }

    public static boolean isRunning() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_avbtsm3_leunb8_activity_odwhov7);
        isRunning();
    }
}
