/*
 * On creation, calls a static helper that yields a fixed integer, then inflates the activity's
 * layout.
 */
package junk0.brpi6.kcgwubhr61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gaprn0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		int ctr = computeCode(-1262921652);
        setContentView(R.layout.junk0_brpi6_kcgwubhr61_activity_gaprn0);
    }
	/**
	 * The seed is never read, so every call returns the same constant.
	 */
	public static int computeCode(int seed) {
		int computed = -413321260;
		return computed;
	}
}
