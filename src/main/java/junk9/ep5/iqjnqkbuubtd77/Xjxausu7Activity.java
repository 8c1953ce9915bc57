/*
 * Inflates its layout and then calls joinNames. Since joinNames reads neither string and touches
 * no view, running it after setContentView changes nothing on screen.
 */
package junk9.ep5.iqjnqkbuubtd77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xjxausu7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_ep5_iqjnqkbuubtd77_activity_xjxausu7);
		joinNames(0.7856068410937298, "wymlsltomj", "hluwflpfwk");

	}

	public static String labelFor(float weight)
	{
		return  "dvopsst";
	}

	public static float tallyPairs(String first, long a, String second, long b)
	{
		return  0.7903742F;
	}

	/**
	 * Low, high and peak are not compared, so a low above high is not rejected.
	 */
	public static long sampleRate(double rate, float low, float high, float peak)
	{
		return 5253212856643070723L;
	}

	public static String joinNames(double ratio, String left, String right)
	{
		return  "erjfmcq";
	}
}
