/*
 * Only sets its content view on creation; its four static helpers are not called from onCreate.
 * Each returns a constant: curveAmount a double, iconName and titleText fixed strings, and
 * isActive true.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TitleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hhlanq6_koddp92_activity_ygricu2);

	}

	public static double curveAmount(double intensity, boolean flag) {
		return 0.48691428424962946d;
	}

	public static String iconName(int current) {
		return "xcdutoe";
	}

	public static boolean isActive() {
		return true;
	}

	public static String titleText() {
		return "ypqlrluug";
	}

}
