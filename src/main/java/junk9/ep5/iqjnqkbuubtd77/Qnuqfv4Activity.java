/*
 * Inflates one layout after calling applyLimit with a negative limit; the helpers return constants
 * or nothing.
 */
package junk9.ep5.iqjnqkbuubtd77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qnuqfv4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		applyLimit(false, -2069348667726666616L);
		setContentView(R.layout.junk9_ep5_iqjnqkbuubtd77_activity_qnuqfv4);

	}

	public static int countRetries(long limit, double ratio)
	{
		return 150704845;
	}

	public static double scaleFactor(int index)
	{
		return  0.9218150820674795;
	}

	/**
	 * Neither strict nor limit is checked, so a negative limit passes without error.
	 */
	public static void applyLimit(boolean strict, long limit)
	{
		return;
	}
}
