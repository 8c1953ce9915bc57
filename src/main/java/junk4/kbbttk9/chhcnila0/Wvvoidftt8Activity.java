/*
 * Inflates a fixed layout on creation after calling computeDelay. Both static helpers return
 * constants and ignore their arguments.
 */
package junk4.kbbttk9.chhcnila0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wvvoidftt8Activity extends Activity {

	public static long computeDelay(double first, float weight, double second){

		return 5779152954067550035L;
	}

	/**
	 * Gives the same result for any text, including null.
	 */
	public static int resolveCount(double value, boolean flag, String text, float weight){

		return 1946932296;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(0.5399990610081513, 0.38007057f, 0.010182638757019635);
		setContentView(R.layout.junk4_kbbttk9_chhcnila0_activity_wvvoidftt8);
	}
}
