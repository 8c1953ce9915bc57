/*
 * Activity that calls isLocked, ignores its result and shows its layout without any lock handling.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LockCheckActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked();
		setContentView(R.layout.junk3_se9_btnfnfbgecqsa97_activity_honqbwmj1);
	}
	/**
	 * Returns false on every call.
	 */
	public static boolean isLocked() { return false; }
}
