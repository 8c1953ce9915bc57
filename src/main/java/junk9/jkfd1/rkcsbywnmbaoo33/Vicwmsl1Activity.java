/*
 * Calls compute with literal arguments and drops its int result, then sets a fixed layout on
 * creation. Every static method here ignores its parameters: adjust does nothing, and code,
 * mapIndex and compute each return their own constant.
 */
package junk9.jkfd1.rkcsbywnmbaoo33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vicwmsl1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("kkdlksgyin", 0.9845351144806922, -1720422670, -1254664368547465417L);
		setContentView(R.layout.junk9_jkfd1_rkcsbywnmbaoo33_activity_vicwmsl1);
	}
	public static void adjust(float value, boolean flag, int number) {}
	public static int code() { return -554671645; }
	public static int mapIndex(int index) { return -1635546945; }
	public static int compute(String text, double doubleValue, int intValue, long longValue) { return -1238769706; }
}
