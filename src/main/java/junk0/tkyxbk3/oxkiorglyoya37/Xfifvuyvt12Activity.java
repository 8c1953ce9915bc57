/*
 * Calls a weight getter with a fixed index, then sets one layout; the four static helpers hold no
 * state and each returns a constant.
 */
package junk0.tkyxbk3.oxkiorglyoya37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xfifvuyvt12Activity extends Activity {
    /**
     * Returns one int, and value, code and seed are not combined.
     */
    public static int computeIndexValue(int value, int code, long seed) { return -861974573; }
    public static double computeDensity(float weight, double score, double rate, String label) { return 0.19829436019024238d; }
    public static int computeKey(boolean flag, long offset) { return 1686324358; }
    /**
     * Any index, including a negative one, yields the same float, so no range check is needed.
     */
    public static float getWeight(int index) { return 0.2774731f; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(-233572886);
        setContentView(R.layout.junk0_tkyxbk3_oxkiorglyoya37_activity_xfifvuyvt12);
    }
}
