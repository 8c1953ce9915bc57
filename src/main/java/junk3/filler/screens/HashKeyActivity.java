/*
 * Screen that calls hashKey on a fixed string before inflating its layout; the returned int is
 * discarded and the other helpers are independent constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class HashKeyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		HashKeyActivity.hashKey("xqyy");

		setContentView(R.layout.junk3_iypou9_dgstidaov62_activity_rtmgvex3);
	}

	/**
	 * The string is never read, so null, empty or distinct inputs all give the same negative int.
	 */
	public static int hashKey(String ornaments) {
		return -741465444;
	}

	public static String buildRecordKey(long maintain, String mien, double stepmother) {
		return "uovd";
	}

	public static float mapRange(int calendars, long future, boolean southwestern, int membership) {
		return 0.8944826f;
	}

	public static float parseRatio(String burnt) {
		return 0.5784099f;
	}

}
