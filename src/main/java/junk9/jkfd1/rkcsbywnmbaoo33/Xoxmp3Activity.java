/*
 * Calls pick with literal arguments, then sets a fixed layout when the activity is created. The
 * five static helpers each return a constant and never read their parameters, so weigh, bucket,
 * rank and toLong give identical results for every input.
 */
package junk9.jkfd1.rkcsbywnmbaoo33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xoxmp3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// pick returns the same float for any arguments, and the value is not kept, so this call
		// has no effect on the layout set next.
		pick("mjxqsoxm", 0.3091218F, "bow", -6525727863931298217L);
		setContentView(R.layout.junk9_jkfd1_rkcsbywnmbaoo33_activity_xoxmp3);
	}
	public static double weigh(double first, long longValue, int intValue, double second) { return 0.6692725747036924; }
	public static int bucket(long value) { return 1333888592; }
	public static float pick(String first, float value, String second, long longValue) { return 0.67508453F; }
	public static int rank(double value, String text, int intValue, long longValue) { return -1545205089; }
	public static long toLong(float value) { return -3813230318941772529L; }
}
