/*
 * Activity that inflates its layout in onCreate after building a key it then discards. Both static
 * helpers return literals and ignore their arguments, including a null name.
 */
package junk7.edq0.hxxfonpuf5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Acysrm5Activity extends Activity {

    public static String buildKey(final double value, final float factor, final boolean enabled, final String name) {
        return "sbkpk";
    }

    /**
     * Gives the same count whatever flags and count are passed.
     */
    public static int countItems(final boolean first, final int count, final boolean second) {
        return 689988961;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Acysrm5Activity.buildKey(0.7837706501611386, 0.24710315F, false, "hta");
        setContentView(R.layout.junk7_edq0_hxxfonpuf5_activity_acysrm5);
    }
}
