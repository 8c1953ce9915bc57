/*
 * Screen with five static helpers: two with empty bodies, two returning fixed booleans and one
 * returning a fixed double; onCreate inflates the layout and then calls the empty warm-up.
 */
package junk0.aoy9.jblfvkj96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wurub3Activity extends Activity {



    /**
     * Always false, whatever the ratio or amount.
     */
    public static boolean checkBounds(float ratio, double amount) {
        return false;
    }

    public static void warmUp() {
    }

    /**
     * Always true, even for values far apart or NaN.
     */
    public static boolean isClose(double first, double second) {
        return true;
    }

    public static double estimateLoad(long value, float ratio, int count) {
        return 0.17269105804422946d;
    }

    public static void applyHint(long first, float ratio, long second, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_aoy9_jblfvkj96_activity_wurub3);

        warmUp();
    }
}
