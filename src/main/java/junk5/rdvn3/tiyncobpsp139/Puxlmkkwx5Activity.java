/*
 * Calls isLocked, which always returns false, and then sets the activity's fixed layout. The class
 * has no fields, so no lock state is kept.
 */
package junk5.rdvn3.tiyncobpsp139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Puxlmkkwx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked();
		setContentView(R.layout.junk5_rdvn3_tiyncobpsp139_activity_puxlmkkwx5);
	}

	// ----- Junk methods -----
	public static boolean isLocked() {
		return false;
	}
}
