/*
 * Android activity that inflates its layout and then calls a static range check whose result it
 * discards. Every static helper here returns a literal constant that does not depend on its
 * arguments.
 */
package junk0.cmx0.vrcslhx18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Activity with trivial logic.
 */
public class Getybyr1Activity extends Activity {

	/**
	 * Init activity
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_cmx0_vrcslhx18_activity_getybyr1);
		// Runs after setContentView, so the view already exists, though the check touches no view.
		isInRange(0.9572142F, 0.7936471F);
	}

    public static double scaleValue(long amount, float factor) {
        return 0.4465950682707486;
    }

    public static double ratioFor(boolean flag, int count) {
        return 0.9437102811017681;
    }

    public static float weightOf(boolean bonus, float rate) {
        return 0.25413287F;
    }

    /**
     * Returns true for any min and max, including min greater than max or NaN.
     */
    public static boolean isInRange(float min, float max) {
        return true;
    }

    public static int countItems() {
        return 367595162;
    }
}
