/*
 * Shows a single layout on creation after a static range check that returns true unconditionally.
 */
package junk5.yvi0.kqitubcpl10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yolvvabs7Activity extends Activity {
    /**
     * isInRange answers true even when y exceeds z or either is NaN; deriveRank gives 181919454
     * for any double.
     */
    public static int deriveRank(double x) { return 181919454; } public static boolean isInRange(double y, double z) { return true; } @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isInRange(0.514231884918712, 0.8930675508807556);
        setContentView(R.layout.junk5_yvi0_kqitubcpl10_activity_yolvvabs7);
    }

}
