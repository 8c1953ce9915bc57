/*
 * Shows one layout as a screen and exposes static helpers that ignore their arguments and return
 * fixed values; after the layout is set, onCreate calls showBanner, whose body is empty.
 */
package junk1.mxo5.poggqymrepf14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Aeejhu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mxo5_poggqymrepf14_activity_aeejhu0);
        showBanner(0.7482658186702408, 0.8343479f, "ffijf");
    }

    /**
     * Returns true for any arguments, a null input2 included.
     */
    public static boolean isReady(int seed, double input1, String input2) {
        return true;
    }

    public static boolean isLocked(int mode) {
        return false;
    }

    public static void showBanner(double factor, float window, String cached) {

    }

    public static double computeScale(double value, int count) {
        return 0.6959911506615157;
    }

}
