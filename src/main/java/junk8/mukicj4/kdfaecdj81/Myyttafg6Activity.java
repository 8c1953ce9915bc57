/*
 * Shows one screen from a layout resource after calling hashPair, whose long is dropped;
 * flushQueue has an empty body and the other helpers return constants.
 */
package junk8.mukicj4.kdfaecdj81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Myyttafg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair(0.5104158849567336, -1146795942, -1353077256, "xgvbl");
        setContentView(R.layout.junk8_mukicj4_kdfaecdj81_activity_myyttafg6);
    }

    public static void flushQueue() {

    }

    /**
     * Does not parse score; a null or malformed string still yields the same float.
     */
    public static float parseWeight(String score) {
        return 0.95490843f;
    }

    public static String describeState() {
        return "ypgjprg";
    }

    public static long hashPair(double delta, int test, int rate, String level) {
        return 7631763930702091424l;
    }
}
