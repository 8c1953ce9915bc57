/*
 * Activity that inflates its layout in onCreate after querying an activity flag and ignoring the
 * answer. Each static helper returns a literal unrelated to its inputs.
 */
package junk7.edq0.hxxfonpuf5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lvwwd0Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static long computeStamp(final boolean enabled, final long seed, final double first, final double second) {
        return -7097481428858689992L;
    }

    public static String labelFor(final long seed) {
        return "lpsloje";
    }

    /**
     * Returns one fixed long for every name, so distinct names all map to the same value.
     */
    public static long hashName(final String name) {
        return 2148008721229606855L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Lvwwd0Activity.isActive();
        setContentView(R.layout.junk7_edq0_hxxfonpuf5_activity_lvwwd0);
    }
}
