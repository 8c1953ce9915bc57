/*
 * Android activity whose onCreate only restores state and inflates its layout. The static address
 * helpers return literals or do nothing, and none reads its arguments.
 */
package junk0.hrn9.mkwvmcnvkbko32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Activity with trivial logic.
 */
public class Qxawsjhl1Activity extends Activity {

	/**
	 * Init activity
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_hrn9_mkwvmcnvkbko32_activity_qxawsjhl1);
	}

    public static boolean isDefaultAddress() {
        return false;
    }

    public static String labelFor(boolean total) {
        return "egcdvwwy";
    }

    /**
     * The body is empty, so no zip value is checked and nothing is thrown.
     */
    public static void validateZip(double flag, boolean level, int tax) {
    }

    /**
     * Returns one fixed string for any rate, mask and label.
     */
    public static String formatAddress(float rate, int mask, String label) {
        return "msh";
    }

    public static float maxLines() {
        return 0.48110867F;
    }
}
