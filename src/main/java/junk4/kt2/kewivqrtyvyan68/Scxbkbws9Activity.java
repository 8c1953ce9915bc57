/*
 * Activity that calls countBadges before setting its layout; two helpers return constant ints, and
 * refreshView has an empty body.
 */
package junk4.kt2.kewivqrtyvyan68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Scxbkbws9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is not stored.
        countBadges();
        setContentView(R.layout.junk4_kt2_kewivqrtyvyan68_activity_scxbkbws9);
    }

    public static int countBadges() {
        return 901912750;
    }
    /**
     * Returns the same bonus for any rank, rate and flag.
     */
    public static int computeBonus(int rank, double rate, boolean flag) {
        return 1715286825;
    }
    /**
     * Empty body, so no view is touched.
     */
    public static void refreshView(boolean score, float version) {
    }
}
