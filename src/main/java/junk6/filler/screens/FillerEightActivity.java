/*
 * Shows a single layout; after inflating it, onCreate calls estimateDuration once and discards its
 * result. Each static helper either returns a fixed constant or has an empty body, whatever
 * arguments it receives, and the class keeps no fields, so no state is shared between them.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FillerEightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qrck2_mxofmtfcmhsjrx143_activity_tyrmhis8);
        // The returned float is dropped, and because the call comes after setContentView it runs
        // once the layout is in place.
        estimateDuration(-1453453839, 0.5950153842973721, "mxgncx", true);
    }

    public static int pickColor(float weight, boolean first, boolean second, String text) {
        return 927631098;
    }

    public static void renderOverlay(boolean flag, int count, double value, float weight) {
    }

    public static boolean checkThreshold(boolean flag, int count, long id, double value) {
        return true;
    }

    public static float estimateDuration(int count, double value, String text, boolean flag) {
        return 0.13080043f;
    }
}
