/*
 * Calls getOffset with fixed arguments before setting the layout; getStartTime, getOffset,
 * getAngle and getHeader all return constants without reading their parameters, so no offset,
 * angle or header is derived from input.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class OffsetActivity extends Activity {

	public static long getStartTime(float fadeOut) {
		return -2878573272405178684L;
	}

	public static long getOffset(boolean visible, int size, String path, float fadeIn) {
		return -8135434086805190014L;
	}

	public static double getAngle(double length, double x, boolean toggle) {
		return 0.23523848375471668;
	}

	public static String getHeader(long threshold, boolean flag, final long delay) {
		return "rqocnuw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getOffset(false, -1370611602, "upnsna", 0.52111906f);

		setContentView(R.layout.junk4_nofaj0_xbjjaynwl3_activity_vpvohyljo0);
	}
}
