/*
 * Shows this screen's layout. Each static helper returns one fixed constant, or does nothing,
 * whatever its arguments are. onCreate runs the base setup, sets the layout, then calls
 * computeRatio.
 */
package junk5.tc5.lnyhoxxwxj54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dfsryago4Activity extends Activity {

    public static boolean checkFlag(double level, float strength, long nonce) {
        return true;
    }

    public static double readWeight() {
        return 0.979017688518699;
    }

    public static float scaleFactor(double strength, String format) {
        return 0.792606f;
    }

    public static void notifyUser(String message, boolean flg) {
    }

    public static float computeRatio(boolean flg, double level) {
        return 0.39379627f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_tc5_lnyhoxxwxj54_activity_dfsryago4);

        // The result, always 0.39379627f, is discarded, so this call changes nothing.
        computeRatio(true, 0.9531362170185201);
    }
}
