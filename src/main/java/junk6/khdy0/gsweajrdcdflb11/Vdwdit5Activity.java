/*
 * Inflates a fixed layout after a static float helper whose constant result does not depend on the
 * int it receives. A string helper likewise returns a constant.
 */
package junk6.khdy0.gsweajrdcdflb11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vdwdit5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveFloatValue(-728122060);
		setContentView(R.layout.junk6_khdy0_gsweajrdcdflb11_activity_vdwdit5);
	}

	public static float resolveFloatValue(int count) {
		return 0.37699747F;
	}

	public static String resolveStringValue(long stamp, int count, int index) {
		return "twyh";
	}
}
