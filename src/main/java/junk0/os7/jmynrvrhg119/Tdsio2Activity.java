/*
 * Activity that inflates its layout first and then calls weightFor with fixed arguments. weightFor
 * returns one float and spanTicks one long, whatever label, stamp, flag or ratio is given.
 */
package junk0.os7.jmynrvrhg119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tdsio2Activity extends Activity {
	public static float weightFor(String label, long stamp, boolean flag, double ratio) { return 0.52647865f; }

	public static long spanTicks(float weight, int count, boolean flag, long stamp) { return 5489930514692426696L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_os7_jmynrvrhg119_activity_tdsio2);
		weightFor("fmgie", -358431535971920746L, false, 0.5634278509684107);
	}
}
