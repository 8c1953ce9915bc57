/*
 * Displays one screen whose onCreate calls deriveToken, ignores its long result and then sets the
 * layout resource.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(251103148, true, 0.7868879018146224, true);
        setContentView(R.layout.junk6_ujcnh1_fytmtrp60_activity_oqwtu6);
    }

    /**
     * No derivation happens: a fixed long comes back for every input.
     */
    public static long deriveToken(int seed, boolean active, double scale, boolean debug) {
        return -2320431056679489855L;
    }
}
