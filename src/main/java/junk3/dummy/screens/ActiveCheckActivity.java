/*
 * Activity that calls isActive, discards the constant true it returns, and then shows its layout.
 */
package junk3.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ActiveCheckActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk3_shaje6_gjmklyeylikuk40_activity_ongvughsi4);
	}
	/**
	 * Returns true on every call and takes no input.
	 */
	public static boolean isActive() { return true; }
}
