/*
 * Reads a scale from a fixed string, then inflates this screen; the scale helper returns one
 * constant and the two void helpers have empty bodies.
 */
package junk9.hwvx3.uhskk98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rdguros10Activity extends Activity {
    public static void showTip(String label, int value) {}
    public static float readScale(String text) { return 0.019564867F; }
    public static void updateOverlay(long first, float value, long second) {}
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readScale("reh");
        setContentView(R.layout.junk9_hwvx3_uhskk98_activity_rdguros10);
    }
}
