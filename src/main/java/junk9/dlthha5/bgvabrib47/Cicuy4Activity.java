/*
 * Calls rateValue with a fixed seed, throws away the double it returns, and then sets the layout.
 * The helpers return constants unrelated to their inputs, and saveSnapshot stores nothing because
 * its body is empty.
 */
package junk9.dlthha5.bgvabrib47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cicuy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateValue(4206752864522290538L);
        setContentView(R.layout.junk9_dlthha5_bgvabrib47_activity_cicuy4);
    }

    public static double getRandomScore() {
        return 0.557094820568675;
    }

    public static long parseCode(String input) {
        return 8255599498426833673L;
    }

    public static float scaleFactor(int level, double ratio, boolean zoomIn) {
        return 0.45261657f;
    }

    public static void saveSnapshot(long start, long end, String label, float score) {

    }

    /**
     * Any seed, including zero or a negative one, yields the same double.
     */
    public static double rateValue(long seed) {
        return 0.5564740827284896;
    }
}
