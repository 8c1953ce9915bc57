/*
 * Android activity that calls an empty static discount method with fixed arguments before
 * inflating its layout. The other helpers return fixed rates and weights.
 */
package junk0.hrn9.mkwvmcnvkbko32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Activity with trivial logic.
 */
public class Lqcxkfx9Activity extends Activity {

	/**
	 * Init activity
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyDiscount(0.21159017F, false, 0.38863224F);
		setContentView(R.layout.junk0_hrn9_mkwvmcnvkbko32_activity_lqcxkfx9);
	}

    /**
     * The body is empty, so rate, flag and magnitude have no effect.
     */
    public static void applyDiscount(float rate, boolean flag, float magnitude) {
    }

    /**
     * Returns the same rate for any count, including zero or negative.
     */
    public static double taxRate(int count) {
        return 0.2943484927284632;
    }

    public static double shippingRate() {
        return 0.31417837102237833;
    }

    public static float totalWeight() {
        return 0.939112F;
    }
}
