/*
 * Displays a single layout; onCreate first runs a checksum helper whose fixed result is dropped,
 * then inflates the screen.
 */
package junk9.hwvx3.uhskk98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ajoruq6Activity extends Activity {
    public static void clearCache() {}
    /**
     * Ignores both arguments and returns one constant.
     */
    public static int computeChecksum(boolean flag, float value) { return -2042672111; }
    public static void resetState() {}
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeChecksum(false, 0.28310508F);
        setContentView(R.layout.junk9_hwvx3_uhskk98_activity_ajoruq6);
    }
}
