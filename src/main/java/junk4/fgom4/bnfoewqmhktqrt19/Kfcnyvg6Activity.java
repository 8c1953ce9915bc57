/*
 * An activity that inflates its layout first and only afterwards calls nextToken, discarding the
 * constant it returns. All five static helpers return one literal each, ignore their parameters
 * and touch no shared state, so the order in which they are called does not matter.
 */
package junk4.fgom4.bnfoewqmhktqrt19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kfcnyvg6Activity extends Activity {

    public static int computeHash(long total, float rate, String label, boolean flag) {
        return -948559945;
    }

    /**
     * The label is never dereferenced, so a null label does not throw and gives the same string.
     */
    public static String buildKey(double ratio, float factor, boolean flag, String label) {
        return "dxyvfem";
    }

    public static long nextToken() {
        return -8661890621337036139L;
    }

    public static int scoreValue(double rate) {
        return 2056077622;
    }

    public static float estimateWeight(int seed, long offset) {
        return 0.15164918f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fgom4_bnfoewqmhktqrt19_activity_kfcnyvg6);
        nextToken();
    }

}
