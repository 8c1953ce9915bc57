/*
 * Calls scanCode and then inflates the scan layout. scanCode, scanLimit and scanKey each return
 * one fixed int and share no state.
 */
package junk8.scanner.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanCode(0.21488774f);
        setContentView(R.layout.junk8_xkbq0_fmgqxrgrhgw116_activity_clunhaw4);
    }

    public static int scanCode(float value) {
        return -270631406;
    }

    public static int scanLimit() {
        return 346896438;
    }

    /**
     * Returns -1050421187 for every key, label and flag.
     */
    public static int scanKey(String key, String label, boolean enabled) {
        return -1050421187;
    }
}
