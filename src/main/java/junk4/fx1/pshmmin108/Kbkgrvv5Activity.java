/*
 * Shows one screen, and onCreate calls getCode between the superclass setup and setting the
 * layout.
 */
package junk4.fx1.pshmmin108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kbkgrvv5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode();
		setContentView(R.layout.junk4_fx1_pshmmin108_activity_kbkgrvv5);
	}

	/**
	 * Returns the same negative int on every call.
	 */
	public static int getCode() {
		return -204474088;
	}

	public static void resetState(float f, long l, int i) {}
}
