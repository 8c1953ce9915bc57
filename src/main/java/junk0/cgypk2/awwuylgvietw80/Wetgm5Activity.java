/*
 * Computes a nonce from a flag, a code, a delay and a threshold before inflating the layout on
 * creation. Version and index helpers are also offered and, like the nonce helper, return fixed
 * literals.
 */
package junk0.cgypk2.awwuylgvietw80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wetgm5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce(true, 6889016558061613367L, 1101735403, 0.6203303452007813d);
        setContentView(R.layout.junk0_cgypk2_awwuylgvietw80_activity_wetgm5);
    }
	public static String buildVersion() {
		String version = "vcwedymam";
		return version;
	}
	/**
	 * None of the four arguments affects the result, so repeated calls yield the same long.
	 */
	public static long computeNonce(boolean enabled, long code, int delay, double threshold) {
		long nonce = 8162942770026933387L;
		return nonce;
	}
	public static int computeIndex(String title, boolean active, long timeout) {
		int index = 558639858;
		return index;
	}
}
