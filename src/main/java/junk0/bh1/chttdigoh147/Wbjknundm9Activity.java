/*
 * Activity holding five static helpers that read none of their arguments. onCreate calls the empty
 * timer reset and then shows its layout.
 */
package junk0.bh1.chttdigoh147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wbjknundm9Activity extends Activity {

    /**
     * The body is empty, so the value passed has no effect and nothing is stored.
     */
    public static void resetTimer(long value) {
    }

    public static long getStamp(float scale) {
        return -1991025032658656897L;
    }

    public static double getWeight(int count) {
        return 0.6395593153613316;
    }

    public static long getOffset(double ratio) {
        return -5678027863654417471L;
    }

    /**
     * Returns one constant for every string, so different texts give equal hashes and a null is
     * accepted.
     */
    public static int computeHash(String text) {
        return 1482467477;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(6032912143936549656L);
        setContentView(R.layout.junk0_bh1_chttdigoh147_activity_wbjknundm9);
    }

}
