/*
 * Sets its layout first and then calls measureRatio, whose result is discarded. flush is an empty
 * method and the remaining helpers return fixed values, so validateEntry reports true for every
 * score, label, weight and key.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xl8_rucmgaxu51_activity_jcenh11);
        measureRatio(1028549969658708308L, 0.31549257F, -8843270631568073834L);
    }

    public static void flush() {
    }

    public static boolean validateEntry(float score, String label, float weight, long key) {
        return true;
    }

    public static int computeCode(float value) {
        return -964868056;
    }

    public static double measureRatio(long seed, float level, long offset) {
        return 0.8228116742348728;
    }
}
