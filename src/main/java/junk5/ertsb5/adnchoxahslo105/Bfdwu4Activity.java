/*
 * A screen that inflates its layout first and then calls baseCount; pickIndex and baseCount return
 * constants whatever their arguments, and publishEvent has an empty body.
 */
package junk5.ertsb5.adnchoxahslo105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bfdwu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ertsb5_adnchoxahslo105_activity_bfdwu4);
        baseCount();
    }

    public static int pickIndex(double score, int seed, double rate, String text) {
        return -1855159101;
    }

    public static long baseCount() {
        return -4076754173041129067L;
    }

    /**
     * Does nothing with its arguments; no event leaves this method.
     */
    public static void publishEvent(String text, double threshold, long count, String tag) {

    }

}
