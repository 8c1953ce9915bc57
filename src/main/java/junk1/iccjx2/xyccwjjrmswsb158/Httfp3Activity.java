/*
 * Shows a single screen whose onCreate inflates its layout and then calls loadCounter, discarding
 * the result. The other three static helpers each return a constant, whatever arguments they get.
 */
package junk1.iccjx2.xyccwjjrmswsb158;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Httfp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iccjx2_xyccwjjrmswsb158_activity_httfp3);
        loadCounter();
    }

    /**
     * Takes no input and returns one fixed long, so calling it after setContentView leaves the
     * screen as it is.
     */
    public static long loadCounter() {
        return -3704312878047267928L;
    }

    public static float scaleRatio(double factor) {
        return 0.559078F;
    }

    public static float formatValue(int count, double factor, String label, String suffix) {
        return 0.8839409F;
    }

    /**
     * None of the four parameters is read, so a null label causes no error and the result never
     * changes.
     */
    public static long computeTotal(boolean enabled, String label, long amount, double factor) {
        return 4087584137310503002L;
    }
}
