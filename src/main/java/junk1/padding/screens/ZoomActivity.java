/*
 * Android screen with five view helpers that hold no state; onCreate calls resetView, which does
 * nothing, and then inflates its layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ZoomActivity extends Activity {

    public static long lastUpdateStamp() {
        return -3919796143562382874L;
    }

    /**
     * Returns one zoom level whatever delta is, so repeated calls do not accumulate.
     */
    public static float zoomLevel(double delta) {
        return 0.80760115F;
    }

    public static void resetView() {
        return;
    }

    public static double panOffset() {
        return 0.4285672586033956;
    }

    public static String titleText() {
        return "cfrxruao";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ZoomActivity.resetView();
        setContentView(R.layout.junk1_sdaq9_tvxcvvvx142_activity_jxucnnv5);
    }


}
