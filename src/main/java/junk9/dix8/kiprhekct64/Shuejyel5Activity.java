/*
 * Shows one layout after calling formatLabel; both static helpers return fixed literals whatever
 * they are given.
 */
package junk9.dix8.kiprhekct64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Shuejyel5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		formatLabel(-7736626150767180631L, "osp", 0.024522424F, "ylmfxyp");

		setContentView(R.layout.junk9_dix8_kiprhekct64_activity_shuejyel5);

	}

	/**
	 * The result never depends on id, prefix, scale or suffix, and null strings are accepted
	 * because none of them is used.
	 */
	public static String formatLabel(long id, String prefix, float scale, String suffix)
	{
		return "wbi";
	}

	public static double scoreSample(float weight, boolean positive, long count, double bias)
	{
		return  0.9324460264848936;
	}
}
