/*
 * Shows one screen after calling a static getter, and each static method returns a constant
 * whatever its arguments.
 */
package junk9.mqvt7.flokft128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Epvireqm1Activity extends Activity {
	public static float getRatio(){return 0.8939618f;}
	public static long getTimeout(){return -6210125989576293529L;}
	public static boolean isActive(boolean flag, double value, String name){return true;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if an Activity's onCreate skips this base call, so it has to stay.
		super.onCreate(savedInstanceState);
		this.getRatio();
		setContentView(R.layout.junk9_mqvt7_flokft128_activity_epvireqm1);
	}
}
