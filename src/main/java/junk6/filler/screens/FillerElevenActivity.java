/*
 * Displays one layout; onCreate first calls measureWeight and discards its float result, then sets
 * the content view. The static helpers return fixed values or do nothing, independent of their
 * arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FillerElevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; its return value is not kept.
        measureWeight(0.22810611189280772, "hmo", 1481638278);
        setContentView(R.layout.junk6_qrck2_mxofmtfcmhsjrx143_activity_cvqerli11);
    }

    public static int resolveCode(int code, double value, float weight, String text) {
        return 1335880192;
    }

    public static void applyFilter(float strength, int flags, int mask, boolean enabled) {
    }

    public static float measureWeight(double value, String text, int count) {
        return 0.082728624f;
    }
}
