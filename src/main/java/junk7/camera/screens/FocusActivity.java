/*
 * Android screen that inflates its layout after a call to focusDistance whose result is dropped.
 * The static helpers each return a constant and ignore their parameters, so calls in any order
 * give the same results.
 */
package junk7.camera.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FocusActivity extends Activity {

    private static final String FOCUS_MODE = "eqlg";
    private static final double FOCUS_DISTANCE = 0.4713968247264465;

    public static String focusMode(boolean seed) {
        return FOCUS_MODE;
    }

    /**
     * Returns a literal rather than anything derived from mode, valid or cycles.
     */
    public static float focusScore(String mode, boolean valid, int cycles) {
        return 0.36727458F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        focusDistance(-4935467622096084968L, 1450314741);
        setContentView(R.layout.junk7_mh7_xffmapxefd55_activity_onsupcc3);
    }

    public static double focusDistance(long mode, int param) {
        return FOCUS_DISTANCE;
    }

}
