/*
 * Inflates one screen from its layout; readShift, readWeight and readMode return fixed int, double
 * and long values whatever arguments they receive.
 */
package junk5.xg5.vhwctbom56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yhtyvt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true instead of false yields the same int, which is discarded here in any case.
        readShift(false);
        setContentView(R.layout.junk5_xg5_vhwctbom56_activity_yhtyvt1);
    }


    public static int readShift(boolean flag) {
        return -845636293;
    }

    public static double readWeight(String text, long value) {
        return 0.8821450027066562;
    }

    public static long readMode() {
        return -5072260286638620896L;
    }

}
