/*
 * Shows one layout after calling calculateOffset; onCreate does not keep the int it returns.
 */
package junk9.dix8.kiprhekct64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ejhdquv6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		calculateOffset(0.7110085401598988, -589980976, 0.61198485F);

		setContentView(R.layout.junk9_dix8_kiprhekct64_activity_ejhdquv6);

	}

	/**
	 * Returns the same negative constant for every input; none of the parameters is read.
	 */
	public static int calculateOffset(double base, int steps, float scale)
	{
		return  -605564933;
	}
}
