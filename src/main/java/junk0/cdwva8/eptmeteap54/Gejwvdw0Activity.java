/*
 * Only inflates its layout on creation. Its four static helpers are not called here, and each
 * returns a literal that no argument affects.
 */
package junk0.cdwva8.eptmeteap54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gejwvdw0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cdwva8_eptmeteap54_activity_gejwvdw0);
    }
	public static String makeName(long code, boolean valid) {
		String name = "qwsxxlq";
		return name;
	}
	/**
	 * None of the four parameters is read, so NaN or negative inputs give the same long.
	 */
	public static long computeWeight(float base, boolean enabled, float ratio, double fallback) {
		long weight = -7320565065398697013L;
		return weight;
	}
	public static long computeTotal(int value, float scale, long limit) {
		long total = 7867623201640005584L;
		return total;
	}
	public static long computeDelay(long base) {
		long result = 8322136372574246286L;
		return result;
	}
}
