/*
 * Inflates one layout after calling adjustOffset with literal arguments.
 */
package junk9.ep5.iqjnqkbuubtd77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yydub3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		adjustOffset(1966582758, false, 0.19128859F, -1474837781);

		setContentView(R.layout.junk9_ep5_iqjnqkbuubtd77_activity_yydub3);

	}

	/**
	 * Reverse, scale and steps do not change the result; every call returns the same negative int.
	 */
	public static int adjustOffset(int index, boolean reverse, float scale, int steps)
	{
		return  -878936567;
	}

}
