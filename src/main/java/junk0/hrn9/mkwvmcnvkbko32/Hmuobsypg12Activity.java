/*
 * Android activity that queries a static cart check, drops the answer, then inflates its layout.
 */
package junk0.hrn9.mkwvmcnvkbko32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Activity with trivial logic.
 */
public class Hmuobsypg12Activity extends Activity {

	/**
	 * Init activity
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isCartEmpty();
		setContentView(R.layout.junk0_hrn9_mkwvmcnvkbko32_activity_hmuobsypg12);
	}

    /**
     * Returns true on every call; no field backs the answer.
     */
    public static boolean isCartEmpty() {
        return true;
    }
}
