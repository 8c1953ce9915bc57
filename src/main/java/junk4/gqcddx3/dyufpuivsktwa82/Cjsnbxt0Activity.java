/*
 * Sets a fixed layout on creation. Each static helper returns a constant without reading its
 * arguments, so calls can be made in any order.
 */
package junk4.gqcddx3.dyufpuivsktwa82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cjsnbxt0Activity extends Activity {

	public static int computeHash(int first, boolean flag, String text, int second){

		return -1817297716;
	}

	public static String buildTag(boolean flag){

		return "jtpmtcmpim";
	}

	public static float readOffset(){

		return 0.7253618f;
	}

	public static int pickIndex(float weight, String text, boolean flag){

		return 140597993;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildTag has no side effects, so calling it before setContentView changes nothing on
		// screen.
		buildTag(false);
		setContentView(R.layout.junk4_gqcddx3_dyufpuivsktwa82_activity_cjsnbxt0);
	}
}
