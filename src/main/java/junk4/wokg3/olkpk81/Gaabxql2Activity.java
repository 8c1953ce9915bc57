/*
 * Sets a single layout on creation. Its static helpers keep no state and return fixed values, and
 * resetState does nothing.
 */
package junk4.wokg3.olkpk81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gaabxql2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wokg3_olkpk81_activity_gaabxql2);
	}

	public static long readLongValue() {
		return -6952584982991827581L;
	}

	public static void resetState() {}

	/**
	 * Neither string is read, so null for base or suffix still yields the same constant.
	 */
	public static String formatLabel(String base, String suffix) {
		return "wvgje";
	}
}
