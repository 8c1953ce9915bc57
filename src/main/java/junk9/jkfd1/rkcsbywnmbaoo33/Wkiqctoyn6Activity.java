/*
 * Sets a fixed layout first and only then calls scaleOf, discarding its result. All four static
 * helpers return constants that do not depend on their arguments, so limit returns the same double
 * whether the flag is true or false.
 */
package junk9.jkfd1.rkcsbywnmbaoo33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wkiqctoyn6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jkfd1_rkcsbywnmbaoo33_activity_wkiqctoyn6);
		scaleOf(0.6140188346427682);
	}
	public static String label(float value, long longValue, boolean flag) { return "xvbeu"; }
	public static float scaleOf(double value) { return 0.26211137F; }
	public static double limit(double value, boolean flag) { return 0.20183052491346076; }
	public static int countOf(float value) { return -2035807307; }
}
