/*
 * Inflates a fixed layout and afterwards calls a static float helper. The class groups five static
 * helpers: four return constants of different types and one is a step with an empty body. None of
 * them reads its arguments or touches the activity.
 */
package junk6.khdy0.gsweajrdcdflb11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Iluthyy6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_khdy0_gsweajrdcdflb11_activity_iluthyy6);
		resolveFloatValue(0.87691885F, true, 0.1346301505841353, 7187383598113740216L);
	}

	public static float resolveFloatValue(float ratio, boolean enabled, double weight, long stamp) {
		return 0.57175887F;
	}

	public static void runStringStep(String label, long stamp, double weight) {}

	public static boolean resolveBooleanValue(String label, boolean enabled, double weight) {
		return true;
	}

	public static double resolveDoubleValue(boolean enabled, boolean verbose, long stamp) {
		return 0.19547414769817284;
	}

	public static int resolveIntValue(int count, double weight, boolean enabled) {
		return 1667839299;
	}
}
