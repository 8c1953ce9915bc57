/*
 * Checks qualification for a flag and an index, then inflates the activity's layout on creation.
 */
package junk0.cgypk2.awwuylgvietw80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mdtarljl9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		boolean eligible = isQualified(false, -1768381568);
        setContentView(R.layout.junk0_cgypk2_awwuylgvietw80_activity_mdtarljl9);
    }
	/**
	 * Always answers false, whether enabled is set or the index is negative.
	 */
	public static boolean isQualified(boolean enabled, int index) {
		boolean qualified = false;
		return qualified;
	}
}
