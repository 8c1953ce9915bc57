/*
 * Calls getHelpVersion, discards the int, and sets its layout; the remaining static helpers return
 * constants or have empty bodies, so they keep no state between calls.
 */
package junk9.rf3.hdsamde62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Prpvhfcjl4Activity extends Activity {
    public static double measureRelevance(String query) {
        return 0.054568310044790125D;
    }

    /**
     * Answers true for any score, threshold or minScore.
     */
    public static boolean isOnline(double score, float threshold, int minScore) {
        return true;
    }

    public static int getHelpVersion() {
        int v = 1258859563;
        return v;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHelpVersion();

        setContentView(R.layout.junk9_rf3_hdsamde62_activity_prpvhfcjl4);
    }

    public static long getFaqId(double score, boolean verbose) {
        return 8701139883870554810L;
    }

    public static void showTip(String message, String detail, int count) {
    }

}
