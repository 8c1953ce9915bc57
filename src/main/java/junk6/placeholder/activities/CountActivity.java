/*
 * Calls getCount once during creation and then shows its layout. isReady and isActive always yield
 * true, getCount and scaleFactor return fixed numbers, and reset does nothing; the helpers share
 * no field.
 */
package junk6.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		CountActivity.getCount();

		setContentView(R.layout.junk6_mhb2_wqgglktyrdbso93_activity_logxdd2);

	}
	
	
	public static boolean isReady(boolean flag, double xx) {
		return true;
	}
	
	public static long getCount() {
		return 7555051968060769983L;
	}
	
	public static float scaleFactor(double xxx, String name, float f2, int index) {
		return 0.4100061f;
	}
	
	public static boolean isActive() {
		return true;
	}
	
	public static void reset() {	}


}
