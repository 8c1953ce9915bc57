/*
 * Calls ratio with literal arguments and discards its result before setting a fixed layout when
 * created. All four static helpers return constants: ratio ignores its int, flag and double, and
 * id, seed and timestamp never vary between calls.
 */
package junk9.pqg2.visqrmixcllyoq72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xsootp4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratio(552106836, false, 0.1151711167216668);
		setContentView(R.layout.junk9_pqg2_visqrmixcllyoq72_activity_xsootp4);
	}
	public static double ratio(int intValue, boolean flag, double value) { return 0.9838888925872561; }
	public static int id() { return -1981433882; }
	public static long seed(int first, long value, int second) { return 9157801471285246779L; }
	public static long timestamp() { return -4208088968139627254L; }
}
