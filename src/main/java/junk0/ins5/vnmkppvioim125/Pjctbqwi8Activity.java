/*
 * Shows one layout on creation. hasResults answers false even for a positive count, and buildQuery
 * returns the same string for every key, value, limit and group.
 */
package junk0.ins5.vnmkppvioim125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pjctbqwi8Activity extends Activity {

    public static boolean hasResults(long count) {
        return false;
    }

    public static String buildQuery(float key, float value, double limit, String group) {
        return "lixvbv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ins5_vnmkppvioim125_activity_pjctbqwi8);
        // Runs once the layout is in place, and the group string is never read.
        buildQuery(0.021378875F, 0.22439384F, 0.6538595460071248, "fuhrpe");
    }
}
