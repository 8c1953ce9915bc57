/*
 * Displays one fixed layout when the activity starts. onCreate first calls computeTimestamp and
 * drops its result, so nothing on screen depends on it. The remaining static helpers have empty
 * bodies or return a constant, whatever arguments they get.
 */
package junk2.clrljs5.ipkiml38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dltwl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeTimestamp(3433504423633209246L, 0.36929512f);
        setContentView(R.layout.junk2_clrljs5_ipkiml38_activity_dltwl4);
    }

    public static void setOverlayVisible(boolean overlayVisible, boolean visible2, float alpha) {
    }

    public static void adjustMargins(float offsetY, float offsetX) {
    }

    public static boolean isThresholdExceeded(float value) {
        return false;
    }

    public static long computeTimestamp(long time, float latitude) {
        return 4096376573011472279L;
    }

    public static void scheduleUpdate(long time, float latitude) {
    }

}
