/*
 * Android activity that calls a static label formatter, discards the string, and then inflates its
 * layout. The helpers return fixed literals and read none of their parameters.
 */
package junk0.cmx0.vrcslhx18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Activity with trivial logic.
 */
public class Gpgkv3Activity extends Activity {

	/**
	 * Init activity
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		formatLabel(0.99466115F, "yug", true);
		setContentView(R.layout.junk0_cmx0_vrcslhx18_activity_gpgkv3);
	}

    /**
     * Returns the same literal whatever weight, label or hint is given; a null label is never
     * dereferenced.
     */
    public static String formatLabel(float weight, String label, boolean hint) {
        return "cdxp";
    }

    /**
     * Returns false for any factor.
     */
    public static boolean isEnabled(float factor) {
        return false;
    }

    public static double rateFor(int limit, boolean hint) {
        return 0.9121347258760655;
    }

    public static int countEntries() {
        return 1474568734;
    }
}
