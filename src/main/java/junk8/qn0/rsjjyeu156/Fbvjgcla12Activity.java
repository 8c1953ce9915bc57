/*
 * Inflates its layout in onCreate after calling one overload of readFloat. Each static helper
 * returns a literal whatever its arguments are, and logValue has an empty body.
 */
package junk8.qn0.rsjjyeu156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fbvjgcla12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Four arguments select readFloat(float, boolean, float, String), which yields
		// 0.06859285F. The returned value is not stored.
		readFloat(0.29274833F, true, 0.60196793F, "ojmtiwofg");
		setContentView(R.layout.junk8_qn0_rsjjyeu156_activity_fbvjgcla12);
	}

	public static float readFloat(float amount, boolean enabled, float weight, String name) {
		return 0.06859285F;
	}

	public static int computeInt(boolean enabled, int count, long delay) {
		return 2063948311;
	}

	public static void logValue(double value) {
	}

	public static long readLong(int count, float data) {
		return 8046494503467555182L;
	}

	public static float readFloat(float amount, String name) {
		return 0.24751592F;
	}

}
