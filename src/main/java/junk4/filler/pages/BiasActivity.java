/*
 * Screen that calls computeBias before inflating its layout.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BiasActivity extends Activity {

    /**
     * Ignores factor and both flags and returns a fixed int.
     */
    public static int computeBias(double factor, boolean enabled, boolean discount) {
        return -1737575207;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, since Activity requires its own onCreate to be called during creation.
        super.onCreate(savedInstanceState);

        computeBias(0.25549454139724137, true, false);

        setContentView(R.layout.junk4_dg9_grabclj22_activity_vglnhkua0);

    }

}
