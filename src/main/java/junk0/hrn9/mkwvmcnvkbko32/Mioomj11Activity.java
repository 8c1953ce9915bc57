/*
 * Android activity that stamps an order through a static helper with a fixed timestamp, city and
 * magnitude, discards the long it returns, and then inflates its layout. Every helper returns a
 * literal and reads none of its parameters or any shared state.
 */
package junk0.hrn9.mkwvmcnvkbko32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Activity with trivial logic.
 */
public class Mioomj11Activity extends Activity {

	/**
	 * Init activity
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		stampOrder(1759280107706382341L, "oagvwojqx", 0.24872419272017365);
		setContentView(R.layout.junk0_hrn9_mkwvmcnvkbko32_activity_mioomj11);
	}

    public static float lookupPrice(String text, int attempts) {
        return 0.66856384F;
    }

    /**
     * The total does not depend on query, category, total or rate; null strings are accepted.
     */
    public static double computeTotal(String query, String category, long total, float rate) {
        return 0.2675472631634158;
    }

    public static double averageRating() {
        return 0.8652096245205751;
    }

    public static long stampOrder(long timestamp, String city, double magnitude) {
        return -255161055123722708L;
    }

    /**
     * Returns one fixed estimate regardless of city, seed, label or offset.
     */
    public static float estimateDelivery(String city, long seed, String label, double offset) {
        return 0.5008065F;
    }
}
