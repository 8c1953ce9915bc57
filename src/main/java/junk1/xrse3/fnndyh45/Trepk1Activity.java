/*
 * Shows a single layout-backed screen after calling averageValue. Its static helpers keep no
 * fields, so flushQueue and the others can be called in any order.
 */
package junk1.xrse3.fnndyh45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Trepk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageValue(0.6213166844518155, 2257441143214256485L, 0.1262337F, 0.7168489F);
        setContentView(R.layout.junk1_xrse3_fnndyh45_activity_trepk1);
    }
    public static int getPriority() {
        return -900733887;
    }

    public static void flushQueue() {

    }

    /**
     * No arithmetic is done on total, count, min or max. A count of zero raises nothing, and the
     * result is the same float on each call.
     */
    public static float averageValue(double total, long count, float min, float max) {
        return 0.92194575F;
    }

    /**
     * Returns false for every id and pattern, a null pattern included.
     */
    public static boolean matchPattern(long id, String pattern) {
        return false;
    }

}
