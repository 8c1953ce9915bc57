/*
 * Shows one layout after calling a normalizing helper. Both static helpers return constants and
 * read none of their arguments.
 */
package junk5.jkyyky5.hlhiemb23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xvjkyu2Activity extends Activity {

	/**
	 * Returns the same float for any index, so no scaling into a range happens.
	 */
	public static float normalizeValue(double index){
		return 0.18552911F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeValue(0.6831479624176904);
		setContentView(R.layout.junk5_jkyyky5_hlhiemb23_activity_xvjkyu2);
	}	public static double computeRatio(float leftBreadth, String rightColor, String centerJustify, float leftBreadthResult){
		return 0.21375594657275188;
	}
}
