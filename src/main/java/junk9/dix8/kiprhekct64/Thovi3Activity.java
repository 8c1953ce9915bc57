/*
 * Inflates one layout after calling selectIndex; the three static helpers return constants or
 * nothing without reading their parameters.
 */
package junk9.dix8.kiprhekct64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Thovi3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		selectIndex(513546077, "satnrq", -1094159732398123596L);

		setContentView(R.layout.junk9_dix8_kiprhekct64_activity_thovi3);

	}

	/**
	 * Clamp has no effect: the same constant comes back whether it is true or false.
	 */
	public static double normalizeValue(float raw, double scale, boolean clamp)
	{
		return  0.4127135392486413;
	}

	public static void writeHeader(long stamp, String title)
	{
		return;
	}

	public static int selectIndex(int position, String key, long seed)
	{
		return -1914625371;
	}
}
