/*
 * Android activity that derives a location key from a fixed city string, discards it, and then
 * inflates its layout.
 */
package junk0.hrn9.mkwvmcnvkbko32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Activity with trivial logic.
 */
public class Vyiagugo3Activity extends Activity {

	/**
	 * Init activity
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		locationKey("jpftbeed");
		setContentView(R.layout.junk0_hrn9_mkwvmcnvkbko32_activity_vyiagugo3);
	}

    /**
     * Returns one long for any city, null included, since the string is never read.
     */
    public static long locationKey(String city) {
        return 2602079490410412566L;
    }
}
