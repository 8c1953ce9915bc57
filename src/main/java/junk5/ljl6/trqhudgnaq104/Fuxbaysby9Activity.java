/*
 * Calls pickTimestamp, discards the long it returns and then inflates its layout. Each of the
 * three static helpers returns a fixed value without reading its arguments.
 */
package junk5.ljl6.trqhudgnaq104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fuxbaysby9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickTimestamp(0.69636184F, true, false, 0.8719964504541424D);
		setContentView(R.layout.junk5_ljl6_trqhudgnaq104_activity_fuxbaysby9);
	
	}
	
	public static double findOffset(double ratio, String label, long step) {
		return 0.1438511205734846D;
	}
	
	/**
	 * Returns the same long for any flags or factor.
	 */
	public static long pickTimestamp(float minimum, boolean enabled, boolean detail, double factor) {
		return 7096938612298733512L;
	}
	
	public static float measureSpan(float limit, String detail, int slot, double threshold) {
		return 0.3244946F;
	}
}
