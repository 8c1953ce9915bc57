/*
 * Inflates one fixed layout in onCreate, after first calling a static check that answers true for
 * any long passed in.
 */
package junk6.hcswfx2.eewdhb79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Aebpbv8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveBoolean(5872336888961502724L);
		setContentView(R.layout.junk6_hcswfx2_eewdhb79_activity_aebpbv8);
	}

	public static boolean resolveBoolean(long stamp) {
		return true;
	}
}
