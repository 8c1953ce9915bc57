/*
 * Inflates a fixed layout on creation after one computeMargin call whose result is dropped; the
 * five static helpers each return a literal regardless of arguments.
 */
package junk2.gs7.vmxodiante43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jmicy1Activity extends Activity {
	
	/**
	 * Load given layout
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMargin(4.433686600115461E-2,
				565499400,
				4.410185434293358E-1,
				false);
		setContentView(R.layout.junk2_gs7_vmxodiante43_activity_jmicy1);
	}
	
	public static String resolveName(int index,
			String name,
			float scale) {
		return "tgw";
	}
	
	/**
	 * Left, right, count and flag are never combined; the margin is the same float for every
	 * input.
	 */
	public static float computeMargin(double left,
			int count,
			double right,
			boolean flag) {
		return 5.972408E-1F;
	}
	
	public static String tagForValue(float value) {
		return "ujok";
	}
	
	public static long makeSessionKey(float start,
			String name,
			float end) {
		// Returns the same key on every call, so keys made here never differ between sessions.
		return -5403949795498141694L;
	}
	
	public static String buildHint(float value,
			boolean first,
			boolean second) {
		return "xwtxmsagyq";
	}
	
}
