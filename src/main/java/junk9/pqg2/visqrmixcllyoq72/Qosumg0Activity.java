/*
 * On creation, calls weight with three ints and discards its float result before setting a fixed
 * layout. reset and log do nothing, and score, weight and level return constants, so no argument,
 * including a null string, alters any outcome.
 */
package junk9.pqg2.visqrmixcllyoq72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qosumg0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weight(-527462812, -1443847866, 1091620401);
		setContentView(R.layout.junk9_pqg2_visqrmixcllyoq72_activity_qosumg0);
	}
	public static void reset() {}
	public static int score(float value, String text, double doubleValue) { return -1084367735; }
	public static void log(String first, long value, String second) {}
	public static float weight(int first, int second, int third) { return 0.4206286F; }
	public static int level(int intValue, float value) { return 1690844314; }
}
