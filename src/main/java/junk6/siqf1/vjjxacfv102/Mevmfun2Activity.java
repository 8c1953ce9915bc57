/*
 * Calls mixSeed once during creation, drops the int it returns, and then sets the screen layout.
 */
package junk6.siqf1.vjjxacfv102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mevmfun2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.6612767620603034d, 0.6235557099024501d, -1866018138564053684L);
        setContentView(R.layout.junk6_siqf1_vjjxacfv102_activity_mevmfun2);
    }

    public static int mapIndex(long x) {
        return -1837251490;
    }


    /**
     * Neither the doubles nor the seed enter the result, so any input yields the same int.
     */
    public static int mixSeed(double first, double second, long seed) {
        return -1590557804;
    }


    public static long fetchStamp() {
        return 3776328286838062678L;
    }
}
