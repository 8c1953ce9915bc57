/*
 * Sets this screen's layout on creation after calling isInRange, whose result is dropped.
 */
package junk9.ao0.wjdbonggxive141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Etaiwlts5Activity extends Activity {

    /**
     * Answers true for any input; for example, min 0.944 and max 0.816 with value 0.548, as passed
     * from onCreate, still give true.
     */
    public static boolean isInRange(double min, double max, double value, boolean inclusive) {
        return true;
    }

    public static String formatAmount(long amount, double scale) {
        return "drakae";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Etaiwlts5Activity.isInRange(0.9442031822361963,0.8162472166496094,0.5476267409622176,false);
        setContentView(R.layout.junk9_ao0_wjdbonggxive141_activity_etaiwlts5);
    }
}
