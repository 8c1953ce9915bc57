/*
 * Activity that inflates its layout, then calls startupLevel and drops the int it returns.
 */
package junk1.da2.ufrkkibry9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mwhyesgsp8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_da2_ufrkkibry9_activity_mwhyesgsp8);
		startupLevel();
	}
	
	public static int startupLevel() {
		return 161121664;
	}

	/**
	 * Empty body, so no notice reaches the user for any arguments.
	 */
	public static void notifyUser(final String pin, final boolean limit, final boolean key) {

	}
	
}
