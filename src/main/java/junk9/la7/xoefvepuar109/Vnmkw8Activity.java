/*
 * Activity that passes a fixed string to an empty exposure-mode setter and then inflates its
 * layout. The exposure time, gain and label helpers return constants, so base, ISO, the auto flag,
 * bias and duration have no effect on them.
 */
package junk9.la7.xoefvepuar109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vnmkw8Activity extends Activity {

	public static void setExposureMode(String Url) {

	}

	public static long exposureTime(double base, int iso, boolean auto, double bias) {
		long varResult= 7380165340803902984L;
		return varResult;
	}

	public static float exposureGain(long duration, boolean auto, int iso) {
		float varResult= 0.31852055f;
		return varResult;
	}

	public static String exposureLabel(String prefix, long duration, double bias) {
		String varResult= "ise";
		return varResult;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setExposureMode("bdev");

		setContentView(R.layout.junk9_la7_xoefvepuar109_activity_vnmkw8);
	}
}
