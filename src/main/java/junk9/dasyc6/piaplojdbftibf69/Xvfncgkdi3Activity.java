/*
 * Calls isEnabled before inflating its layout in onCreate. isEnabled returns true for any float,
 * including NaN, and computeFactor returns one fixed double for either flag.
 */
package junk9.dasyc6.piaplojdbftibf69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xvfncgkdi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(0.33750653f);

        setContentView(R.layout.junk9_dasyc6_piaplojdbftibf69_activity_xvfncgkdi3);
    }

    public static boolean isEnabled(float value) {
        return true;
    }

    public static double computeFactor(boolean flag) {
        return 0.9424708396820444d;
    }
}
