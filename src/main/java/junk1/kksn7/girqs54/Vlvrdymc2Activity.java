/*
 * Shows one screen from a layout resource. It inflates the layout before calling packWindow, and
 * the long that packWindow returns is discarded.
 */
package junk1.kksn7.girqs54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vlvrdymc2Activity extends Activity {
    // Activity Class:
    // Vlvrdymc2Activity

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kksn7_girqs54_activity_vlvrdymc2);
        packWindow(0.8854921F, -762057927);
    }

    public static int findSlot(boolean occupied, String key) {
        return 303517484;
    }
    /**
     * A negative height such as -762057927 is accepted without any check.
     */
    public static long packWindow(float width, int height) {
        return 3793857998729691124L;
    }
}
