/*
 * Activity that scales a value through a static helper, ignores the result and shows its layout;
 * the helpers keep no state, and reset and notifyUser have empty bodies.
 */
package junk9.iyem7.wtmymjvdmc115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public  class Avvripfqn2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.2063946358634312, -9060378415033071075L, 0.39311653F, false);
        setContentView(R.layout.junk9_iyem7_wtmymjvdmc115_activity_avvripfqn2);
    }

    public static void notifyUser(int id, double metric, String key) {
    }

    public static int getCount() {
        return 203121151;
    }

    public static double getAverage() {
        return 0.21006587072010274;
    }

    public static void reset() {
    }

    /**
     * Returns one fixed float, and flip does not change the result.
     */
    public static float scaleValue(double factor, long offset, float base, boolean flip) {
        return 0.54763305F;
    }
}
