/*
 * Android activity that passes a fixed weight to a static drop-rate helper, discards the float,
 * and then inflates its layout. Each helper returns a literal independent of its arguments, so
 * results never vary between calls.
 */
package junk0.hrn9.mkwvmcnvkbko32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Activity with trivial logic.
 */
public class Stwcenx4Activity extends Activity {

	/**
	 * Init activity
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		dropRate(0.53643286F);
		setContentView(R.layout.junk0_hrn9_mkwvmcnvkbko32_activity_stwcenx4);
	}

    /**
     * Returns false for every input, a null flag string included.
     */
    public static boolean isInWishlist(String flag, int amount, float tax, int level) {
        return false;
    }

    public static double discountOf(int tax) {
        return 0.9710661688375687;
    }

    public static float priceLabelOf(int attempts, float label, String amount) {
        return 0.27888107F;
    }

    /**
     * Gives the same result for any value, depth and score.
     */
    public static double sumWeights(double value, long depth, int score) {
        return 0.1579201584949287;
    }

    public static float dropRate(float weight) {
        return 0.03024292F;
    }
}
