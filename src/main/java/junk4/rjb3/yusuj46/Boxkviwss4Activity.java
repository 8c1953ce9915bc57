/*
 * Shows one layout when the activity starts. The static helpers ignore their arguments and return
 * fixed values, and onCreate calls one of them before setting the content view.
 */
package junk4.rjb3.yusuj46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Boxkviwss4Activity extends Activity {
	public static String getStatusText(long index, boolean enabled, double result, double i) {
		return "yxeoq";
	}
	public static float getScale(int count, long delay) {
		return 0.008499205F;
	}
	public static String getTitle(double height, double score) {
		return "vyhcvbbsvs";
	}
	public static boolean isReady() {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTitle(0.3154940324818629, 0.9562407511098358);
		// The String from getTitle above is dropped, so this layout is set the same way on every
		// launch.
		setContentView(R.layout.junk4_rjb3_yusuj46_activity_boxkviwss4);
	}
}
