/*
 * Calls a mixing helper with fixed arguments before setting one layout; both helpers return
 * constants and share no state.
 */
package junk0.tkyxbk3.oxkiorglyoya37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mlrpdvnqa9Activity extends Activity {
    /**
     * Returns the same double even for a null label.
     */
    public static double computeDelta(boolean flag, String label) { return 0.18385286007617752d; }
    /**
     * Does no mixing: flag, version, level and value are ignored and one double is returned.
     */
    public static double computeMix(boolean flag, long version, int level, int value) { return 0.6404639282424153d; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(true, -6195410190592241280L, -833492235, -271557839);
        setContentView(R.layout.junk0_tkyxbk3_oxkiorglyoya37_activity_mlrpdvnqa9);
    }
}
