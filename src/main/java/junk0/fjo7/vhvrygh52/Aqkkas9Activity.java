/*
 * Shows one layout on creation, after a call whose float result is thrown away; each static helper
 * returns a constant.
 */
package junk0.fjo7.vhvrygh52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Aqkkas9Activity extends Activity {

    public static int readRetryLimit() {
        return -38375135;
    }

    public static boolean isReady() {
        return false;
    }

    public static float measureDelay(final long start, final double factor) {
        return 0.8649201f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither argument affects the result, and the return value is not used.
        measureDelay(8522820211693828710L, 0.04270436240511977);
        setContentView(R.layout.junk0_fjo7_vhvrygh52_activity_aqkkas9);
    }
}
