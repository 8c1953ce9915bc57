/*
 * Calls reset, which does nothing, before setting a fixed layout on creation. scale and label each
 * return one constant regardless of their arguments.
 */
package junk9.pqg2.visqrmixcllyoq72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yolfhm2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk9_pqg2_visqrmixcllyoq72_activity_yolfhm2);
	}
	public static double scale(double value, long longValue) { return 0.5069734909149402; }
	public static void reset() {}
	public static String label(long value) { return "duaccun"; }
}
