/*
 * Sets one layout after a volume getter is called with negative literal inputs and its result is
 * discarded. The helpers share no state.
 */
package junk0.fykrga8.reyyqr50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ownxap7Activity extends Activity {

    /**
     * Returns a fixed long without consulting any of the four arguments.
     */
    public static long computeBalance(boolean enabled, int delay, double priority, boolean tag) { return 4708513771295617601L; }

    public static float getVolume(long quantity, int level) { return 0.40727586F; }

    /**
     * Neither the hash string nor the multiplier changes the returned string.
     */
    public static String formatLabel(String hash, float multiplier) { return "hujoa"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolume(-7826065355533170144L, -173396621);
        setContentView(R.layout.junk0_fykrga8_reyyqr50_activity_ownxap7);
    }

}
