/*
 * Inflates one layout as its screen. The border width helper is not called here and returns a
 * fixed negative int.
 */
package junk5.jemxbv8.sjayl9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tccqfnyg10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jemxbv8_sjayl9_activity_tccqfnyg10);
	}

	public static int borderWidth() {
		return -2098105158;
	}
}
