/*
 * Android activity that reads a static default opacity, discards it, and then inflates its layout.
 * The helpers return literals without consulting their parameters.
 */
package junk0.hrn9.mkwvmcnvkbko32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Activity with trivial logic.
 */
public class Aibstrtc8Activity extends Activity {

	/**
	 * Init activity
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		defaultOpacity();
		setContentView(R.layout.junk0_hrn9_mkwvmcnvkbko32_activity_aibstrtc8);
	}

    /**
     * Returns a fixed float, so every caller gets the same opacity.
     */
    public static float defaultOpacity() {
        return 0.8871168F;
    }

    /**
     * A zero limit raises no error because no division takes place.
     */
    public static double ratioOf(long amount, long limit) {
        return 0.5387000668688223;
    }

    public static boolean checkCredentials(String name, String hint, String key, boolean strict) {
        return true;
    }
}
