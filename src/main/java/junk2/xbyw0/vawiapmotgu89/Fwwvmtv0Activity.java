/*
 * Activity that reads a timeout before setting its layout; the other helpers either return true or
 * have empty bodies.
 */
package junk2.xbyw0.vawiapmotgu89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fwwvmtv0Activity extends Activity {

    /**
     * Returns true for every stamp and level.
     */
    public static boolean checkPair(long stamp, double level) {
        return true;
    }

    /**
     * Empty body; the class has no fields for it to reset.
     */
    public static void resetState() {

    }

    public static void applyState(int rate, boolean status, double ratio) {

    }

    /**
     * Returns the negative constant -1713796409884700069L, so the timeout is below zero on every
     * call.
     */
    public static long readTimeout() {
        return -1713796409884700069L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        long timeout = readTimeout();
        setContentView(R.layout.junk2_xbyw0_vawiapmotgu89_activity_fwwvmtv0);
    }
}
