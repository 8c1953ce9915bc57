/*
 * Calls shouldRetry and then inflates its layout in onCreate. shouldRetry always returns false,
 * shouldSkip always returns true, and pauseTimer has an empty body, so none of the three reads or
 * changes any timer state.
 */
package junk9.dasyc6.piaplojdbftibf69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xvejajdfu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(0.8010163f, false);

        setContentView(R.layout.junk9_dasyc6_piaplojdbftibf69_activity_xvejajdfu7);
    }

    public static boolean shouldRetry(float level, boolean flag) {
        return false;
    }

    public static boolean shouldSkip(double ratio, boolean flag) {
        return true;
    }

    public static void pauseTimer(long stamp) {

    }
}
