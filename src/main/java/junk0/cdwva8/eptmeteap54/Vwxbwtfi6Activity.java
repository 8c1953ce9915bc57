/*
 * On creation, calls a factor helper and then inflates the layout. The other two static helpers
 * return a constant or do nothing.
 */
package junk0.cdwva8.eptmeteap54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vwxbwtfi6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(19319980, false, 0.8833247639450543d);
        setContentView(R.layout.junk0_cdwva8_eptmeteap54_activity_vwxbwtfi6);
    }
	public static void notifyUser(int code, String prefix) {
	}
	public static int countRetries() {
		int retries = 461415090;
		return retries;
	}
	/**
	 * Strict is not read, so both modes yield the same double.
	 */
	public static double computeFactor(int seed, boolean strict, double fallback) {
		double result = 0.4935945280588523d;
		return result;
	}
}
