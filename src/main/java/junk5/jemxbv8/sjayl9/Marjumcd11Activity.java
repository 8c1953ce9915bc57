/*
 * Displays one layout after fetching a trim description and discarding it. The measure, check and
 * describe helpers each return a constant and read none of their arguments.
 */
package junk5.jemxbv8.sjayl9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Marjumcd11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeTrim();
		setContentView(R.layout.junk5_jemxbv8_sjayl9_activity_marjumcd11);
	}

	public static float measureTrim(int size, String suffix, double pad, double margin) {
		return 0.7783413F;
	}

	public static boolean isTrimmed(long range, double chance, long threshold) {
		return true;
	}

	public static String describeTrim() {
		return "ricwlrqra";
	}
}
