/*
 * Calls ratio with literal float, long and int values, drops the double it returns, then sets a
 * fixed layout when created. The five static helpers ignore their inputs: record does nothing, and
 * measure, ratio, seed and count each return a single constant.
 */
package junk9.pqg2.visqrmixcllyoq72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Etbwrgj3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratio(0.32296723F, -3443612803466040364L, 1675588241);
		setContentView(R.layout.junk9_pqg2_visqrmixcllyoq72_activity_etbwrgj3);
	}
	public static int measure(float firstFloat, double firstDouble, double secondDouble, float secondFloat) { return -17125030; }
	public static double ratio(float value, long longValue, int intValue) { return 0.5838197554929921; }
	public static void record(int intValue, long longValue) {}
	public static long seed(int value) { return -8997602537481944413L; }
	public static int count(double value, int intValue) { return -1855352720; }
}
