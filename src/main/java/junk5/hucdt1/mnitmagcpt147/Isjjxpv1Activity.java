/*
 * Activity that calls hasPermission and then inflates its layout; hasPermission always returns
 * false, and defaultScale and parseWeight return fixed floats, parseWeight without reading its
 * data string.
 */
package junk5.hucdt1.mnitmagcpt147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Isjjxpv1Activity extends Activity {
public static boolean hasPermission() {

		return false;
	}
	public static float defaultScale() {

		return 0.5727485f;
	}
	public static float parseWeight(String data) {

		return 0.069925725f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		hasPermission();

		setContentView(R.layout.junk5_hucdt1_mnitmagcpt147_activity_isjjxpv1);
	}

}
