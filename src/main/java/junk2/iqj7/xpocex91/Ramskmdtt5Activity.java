package junk2.iqj7.xpocex91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ramskmdtt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(true, -66323482, "ypnom", 0.3592548531684666);
        setContentView(R.layout.junk2_iqj7_xpocex91_activity_ramskmdtt5);
    }
    /**
     * No argument is read, so the returned seed is the same negative long on every call.
     */
    public static long getSeed(boolean flag, int number, String text, double value) {
        long seed = -4593960700232450497L;
        return seed;
    }
    /**
     * Takes no input and returns a fixed double below one.
     */
    public static double getDelay() {
        double delay = 0.941528235449046;
        return delay;
    }
}
