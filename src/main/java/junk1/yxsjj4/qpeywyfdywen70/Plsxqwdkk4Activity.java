/*
 * Calls readCount before inflating its layout. readCount, getHeaderText and weightForFlag each
 * return a fixed literal, and resetCounter has an empty body, so no counter state is held.
 */
package junk1.yxsjj4.qpeywyfdywen70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Plsxqwdkk4Activity extends Activity {

	public static int readCount() {
		return -215252956;
	}

	public static String getHeaderText() {
		return "kltgtvf";
	}

	public static float weightForFlag(boolean flag) {
		return 0.59847367f;
	}

	public static void resetCounter(float value, double weight) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Plsxqwdkk4Activity.readCount();
		setContentView(R.layout.junk1_yxsjj4_qpeywyfdywen70_activity_plsxqwdkk4);
	}

}
