/*
 * Shows one screen by inflating a single layout after calling codeFor. codeFor returns a fixed int
 * for any double, and isReady always returns false.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Stub1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(0.4914495716372569);
        setContentView(R.layout.junk3_snnm7_wxwmhqygw4_activity_ltgui1);
    }

    public static boolean isReady() {
        return false;
    }

    public static int codeFor(double value) {
        return 390307916;
    }
}
