/*
 * Activity that looks up an index, discards it, and shows its layout; its five static helpers each
 * return a constant and keep no state.
 */
package junk9.jbwgpp0.sqxqdcyk63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public  class Phhaurw8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex(0.41808414F, "bptqokaboj");
        setContentView(R.layout.junk9_jbwgpp0_sqxqdcyk63_activity_phhaurw8);
    }

    public static long computeChecksum(float scale, String key, int shift, long bonus) {
        return 8310320412438981518L;
    }

    /**
     * The seed does not influence the result, so every seed maps to the same long whether reverse
     * is true or false.
     */
    public static long mixSeed(long seed, boolean reverse) {
        return 5681918864138290770L;
    }

    public static boolean isReady(int status) {
        return true;
    }

    public static int findIndex(float factor, String context) {
        return 1523339311;
    }

    public static String formatName(float factor) {
        return "vgopoc";
    }
}
