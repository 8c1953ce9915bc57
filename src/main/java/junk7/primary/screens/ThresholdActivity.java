/*
 * Calls checkThreshold before inflating its layout and ignores the answer. checkThreshold always
 * reports false while isEnabled and isReady always report true; reset and recordSample have empty
 * bodies, so no samples or flags are kept between calls.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(true, false, 0.1078186F);
        setContentView(R.layout.junk7_xl8_rucmgaxu51_activity_dtoqk9);
    }

    public static boolean checkThreshold(boolean enabled, boolean strict, float limit) {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isReady(float ratio) {
        return true;
    }

    public static void reset() {
    }

    public static void recordSample(long timestamp, int count, float weight, long id) {
    }
}
