/*
 * Inflates one layout and then calls historyStamp. The five static helpers return fixed constants
 * regardless of their arguments and share no state, so the order in which they are called does not
 * matter.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class HistoryActivity extends Activity {

    public static float historyWeight(double threshold, long limit) {
        return 0.15206212F;
    }
    public static long historyStamp(boolean value, long limit, boolean scale) {
        return -9107230937734424846L;
    }
    public static long historyCount() {
        return -1095857151386637944L;
    }
    public static long historyKey(String namespace, double value) {
        return -1149277167598574248L;
    }
    public static double historyRatio() {
        return 0.8455283917780804;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hgdsj7_uvmdwjeihaxx98_activity_ajmpto0);
        // Called after setContentView, so the layout already exists when it runs; neither flag nor
        // the limit changes the returned value.
        historyStamp(true, -7950259386889276589L, false);
    }

}
