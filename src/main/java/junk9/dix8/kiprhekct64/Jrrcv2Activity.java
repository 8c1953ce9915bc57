/*
 * Shows one layout after onCreate calls buildToken. The other static helpers also return fixed
 * values without reading their arguments.
 */
package junk9.dix8.kiprhekct64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jrrcv2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		buildToken(true, "ntvmbm", -1307388471, 6735249266068302907L);

		setContentView(R.layout.junk9_dix8_kiprhekct64_activity_jrrcv2);

	}

	public static String defaultTitle()
	{
		return "knnimsc";
	}

	/**
	 * Yields false for every value, including NaN.
	 */
	public static boolean isThresholdMet(float value)
	{
		return  false ;
	}

	public static long buildToken(boolean prefixed, String name, int index, long seed)
	{
		return 4394479343355563303L;
	}

}
