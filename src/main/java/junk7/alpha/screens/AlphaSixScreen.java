/*
 * An Android activity that, on creation, calls one static helper with fixed arguments, discards
 * its long result and inflates its layout.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class AlphaSixScreen extends Activity {

    /**
     * Neither the stamp nor the label is read, so every call returns the same long constant.
     */
    public static long shiftOf(long stamp, String label) {
        return 7819748445464582888L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftOf(-6559088886233900995L, "ngoohcshwb");
        // The layout is inflated only after the helper call has returned.
        setContentView(R.layout.junk7_dmljw1_vayfxe28_activity_ybsmemk6);
    }
}
