/*
 * On creation, calls index with two longs and a flag, ignores the int it returns, then sets a
 * fixed layout. ratio, code, weightOf and index each return one constant and read none of their
 * parameters, so no argument, including null text, changes the result.
 */
package junk9.pqg2.visqrmixcllyoq72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bayqcjig1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		index(-1777182031511609168L, false, -4839233482879935812L);
		setContentView(R.layout.junk9_pqg2_visqrmixcllyoq72_activity_bayqcjig1);
	}
	public static double ratio(float value, String text) { return 0.265112832244363; }
	public static int code(boolean first, boolean second, int number) { return 1215838417; }
	public static long weightOf(double value, boolean flag) { return 609234481316087060L; }
	public static int index(long first, boolean flag, long second) { return -1830446921; }
}
