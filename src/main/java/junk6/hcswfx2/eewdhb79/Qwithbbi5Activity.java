/*
 * Shows a fixed layout in onCreate, preceded by a call to a no-argument static helper that always
 * returns the same long.
 */
package junk6.hcswfx2.eewdhb79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qwithbbi5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveLongValue();
		setContentView(R.layout.junk6_hcswfx2_eewdhb79_activity_qwithbbi5);
	}

	public static long resolveLongValue() {
		return 2895763385598934424L;
	}
}
