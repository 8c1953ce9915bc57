/*
 * Activity that calls isDarkMode with a fixed int, ignores the answer, then sets its layout.
 */
package junk9.cutb2.ffoegfpd95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vchcbjvy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDarkMode(2100194420);
        setContentView(R.layout.junk9_cutb2_ffoegfpd95_activity_vchcbjvy5);
    }

    /**
     * Answers true for any limit.
     */
    public static boolean isDarkMode(int limit) {
        return true;
    }

    /**
     * Returns one large positive long constant, independent of strength.
     */
    public static long getAnimationDuration(int strength) {
        return 3042348723287487693L;
    }

    public static float computeContrast(double minPulseDelta,long channelReg) {
        return 0.29318804F;
    }
}
