/*
 * Inflates a single fixed layout on creation; the static helpers take arguments but return
 * constants or do nothing, and share no state.
 */
package junk2.wx6.wtieilaivjijoq92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bcede5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effect, so its place before setContentView does not matter.
        applyFlags(2033428699);
        setContentView(R.layout.junk2_wx6_wtieilaivjijoq92_activity_bcede5);
    }

    public static void reset() {
    }

    public static String computeTag(long id, String name, int count) {
        return "emgp";
    }

    public static int applyFlags(int flags) {
        return -862954785;
    }

    public static long calculateOffset(double x, double y, String label) {
        return 726259804253131768L;
    }
}
