/*
 * Shows one screen whose onCreate calls isEnabled before setting its layout, and whose static
 * helpers ignore their arguments.
 */
package junk4.fx1.pshmmin108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dtyfxb3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled("ikrwxi");
		setContentView(R.layout.junk4_fx1_pshmmin108_activity_dtyfxb3);
	}

	public static boolean isEnabled(String s) {
		return true;
	}

	/**
	 * Always returns the same float, whatever flag and s hold.
	 */
	public static float computeRatio(boolean flag, String s) {
		return 0.5465801f;
	}

	public static void applyOffset(double offset, String key, double base, float margin) {}
}
