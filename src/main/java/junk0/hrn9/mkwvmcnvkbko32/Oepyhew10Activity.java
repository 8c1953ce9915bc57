/*
 * Android activity that asks a static expiry helper for a value, discards it, and then inflates
 * its layout. Both helpers return fixed literals.
 */
package junk0.hrn9.mkwvmcnvkbko32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Activity with trivial logic.
 */
public class Oepyhew10Activity extends Activity {

	/**
	 * Init activity
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		expiryOf(5341034952156079416L);
		setContentView(R.layout.junk0_hrn9_mkwvmcnvkbko32_activity_oepyhew10);
	}

    /**
     * Returns one fee for any flag, seed and min.
     */
    public static float feeFor(boolean flag, double seed, float min) {
        return 0.79149896F;
    }

    /**
     * The same long comes back for any key.
     */
    public static long expiryOf(long key) {
        return -8438182967668458203L;
    }
}
