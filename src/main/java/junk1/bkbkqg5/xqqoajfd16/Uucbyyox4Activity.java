/*
 * Activity that calls toRatio before inflating its layout; all five static helpers return
 * constants that no argument influences.
 */
package junk1.bkbkqg5.xqqoajfd16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uucbyyox4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toRatio(0.7679700529978545);
		setContentView(R.layout.junk1_bkbkqg5_xqqoajfd16_activity_uucbyyox4);
	}
	
	/**
	 * Ignores height; onCreate drops the result.
	 */
	public static float toRatio(final double height) {
		return 0.60440123F;
	}

	/**
	 * Returns the same long for any elapsed value, including zero, negative or NaN, so no unit
	 * conversion takes place.
	 */
	public static long toMillis(final double elapsed) {
		return 2629370282842427673L;
	}

	public static String describeState(final boolean limit, final int count, final float buffer, final long target) {
		return "asme";
	}

	public static float blendValues(final long tag, final long target, final float size) {
		return 0.65963036F;
	}

	public static int roundSteps(final double payload, final float ratio) {
		return 560309632;
	}
	
}
