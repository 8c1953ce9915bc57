/*
 * Shows one layout. Its one static helper returns a fixed double, and onCreate calls that helper
 * once after inflating the layout.
 */
package junk5.jkyyky5.hlhiemb23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jalgoehua3Activity extends Activity {

	/**
	 * Ignores all four arguments and returns the same constant on every call, so negative or very
	 * large inputs never change the result.
	 */
	public static double calculateWeight(int length, int width, double density, long value){
		return 0.2711904181492044;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jkyyky5_hlhiemb23_activity_jalgoehua3);
		calculateWeight(926498634, 688383694, 0.2850000043362215, 56110318168401212L);
	}
}
