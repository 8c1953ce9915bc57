/*
 * Shows a screen after calling encodeHint, whose string result is dropped. isEnabled, encodeHint
 * and checkThreshold each return a fixed value, so checkThreshold reports false for every float.
 */
package junk2.lji0.ksvwvt75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kbghtth4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        encodeHint(0.13401824f, false, 180852111);
        setContentView(R.layout.junk2_lji0_ksvwvt75_activity_kbghtth4);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String encodeHint(float threshold, boolean shuffle, int cycles) {
        return "hheyevtyw";
    }

    public static boolean checkThreshold(float value) {
        return false;
    }
}
