/*
 * Activity that sets its layout before calling a helper whose double result is discarded. All
 * three static helpers return fixed values, and none reads its parameters or any shared state.
 */
package junk6.geg6.hsyiaol77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ogbdyhgcl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_geg6_hsyiaol77_activity_ogbdyhgcl4);
        deriveWeight(false, "aqutrhv", true, 0.9616554357693166d);
    }

    public static double baseRate() {
        return 0.16214140264592625d;
    }

    public static float scaleOffset(double ratio, int size) {
        return 0.9389901f;
    }

    public static double deriveWeight(boolean flag, String value, boolean active, double limit) {
        return 0.6353019714670615d;
    }
}
