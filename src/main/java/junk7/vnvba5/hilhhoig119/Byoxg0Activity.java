/*
 * Inflates its layout first and only afterwards calls pickFactor with true, ignoring the float it
 * gets back; mixBits likewise returns one constant regardless of seed or value.
 */
package junk7.vnvba5.hilhhoig119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Byoxg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vnvba5_hilhhoig119_activity_byoxg0);
		boolean flag = true;
		pickFactor(flag);
	}
	public static int mixBits(int seed, long value) {
		int outcome = -1351706495;
		return outcome;
	}
	public static float pickFactor(boolean flag) {
		float factor = 0.13095957f;
		return factor;
	}
}
