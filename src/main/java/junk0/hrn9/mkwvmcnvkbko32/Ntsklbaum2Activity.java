/*
 * Android activity that hashes fixed review values through a static helper, drops the int result,
 * and then inflates its layout. The helpers hold no state; each one either returns a literal or
 * does nothing.
 */
package junk0.hrn9.mkwvmcnvkbko32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Activity with trivial logic.
 */
public class Ntsklbaum2Activity extends Activity {

	/**
	 * Init activity
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		hashReview(-7534130236090880919L, false, 1850702322403971804L, -8603871658540274290L);
		setContentView(R.layout.junk0_hrn9_mkwvmcnvkbko32_activity_ntsklbaum2);
	}

    public static int retryCount() {
        return 1382168307;
    }

    /**
     * Returns one int for every combination of arguments.
     */
    public static int hashReview(long code, boolean index, long label, long size) {
        return -426695414;
    }

    /**
     * The body is empty, so calling it records nothing.
     */
    public static void logReview(long code, float text, float index) {
    }

    public static boolean isVerified() {
        return false;
    }

    public static long starsToPoints(double text, boolean code) {
        return 7887944457449352996L;
    }
}
