/*
 * Activity that calls isAllowed before inflating its layout; the static helpers are stateless and
 * return fixed values whatever arguments they get.
 */
package junk9.tuecn0.gqsbfxspxkth46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ocpnmit4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// isAllowed returns true for every id; the result is not checked, so the layout is set
		// either way.
		isAllowed(5719726675936480439L);

		setContentView(R.layout.junk9_tuecn0_gqsbfxspxkth46_activity_ocpnmit4);
	}

	public static boolean isAllowed(long id) {
		return true;
	}

	public static long computeKey(boolean score, String cap, double size, float window) {
		return 4665536949124670434L;
	}

	public static int getMode(boolean ratio, double value, boolean height) {
		return -2025534734;
	}

}
