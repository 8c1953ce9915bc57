/*
 * Inflates one layout in onCreate after calling computeScale with fixed arguments. The three
 * helpers return literals and never read their parameters, so a null tag is accepted.
 */
package junk1.bdk6.nkgipunpnp41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vnsaboab5Activity extends Activity {

    /**
     * Returns the same int for any value, negative or zero included.
     */
    public static int getCode(final long value) {
        return 82461355;
    }

    public static String buildHeader(final long id) {
        return "gllieoc";
    }

    public static float computeScale(final String tag, final float base, final boolean enlarge, final double factor) {
        return 0.880057F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("nlgcwtxiu", 0.9466779F, true, 0.24062481042220007);
        setContentView(R.layout.junk1_bdk6_nkgipunpnp41_activity_vnsaboab5);
    }
}
