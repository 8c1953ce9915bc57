/*
 * Shows one screen from its layout resource after onCreate calls isAllowed, which returns true for
 * any flags, user or role; its answer is discarded.
 */
package junk3.bcydjw0.llqrndbk57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ejbvtgv7Activity extends Activity {
	public static boolean isAllowed(boolean enabled, boolean strict, String user, String role) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(false, true, "pquqxuexwc", "rrfommqgqg");
		setContentView(R.layout.junk3_bcydjw0_llqrndbk57_activity_ejbvtgv7);
	}
}
