/*
 * Sets a fixed layout as the screen when the activity is created, calling isAvailable first. Each
 * static helper returns the same constant whatever arguments it gets, so nothing here depends on
 * input.
 */
package junk8.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class AvailabilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false on every call, since isAvailable takes no input.
        isAvailable();
        setContentView(R.layout.junk8_wlyxx3_nkonsithv80_activity_evaehvi4);
    }

    public static float scaleFactor(double ratio, String name, String label, int index) {
        return 0.28233916F;
    }

    public static boolean isAvailable() {
        return false;
    }

    public static float weightValue(String label, int index, boolean flag) {
        return 0.9337632F;
    }

    public static double ratioValue(int index, long stamp, boolean flag) {
        return 0.23519583975306202;
    }

}
