package junk6.tma8.vnwluel85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pxhingfg5Activity extends Activity {
	@Override
	public void onCreate(Bundle p) {
		super.onCreate(p);

		setContentView(R.layout.junk6_tma8_vnwluel85_activity_pxhingfg5);
		// This runs after setContentView, but normalizeTag touches no view, so the order does not
		// matter.
		normalizeTag("wotmojxwpc");
	}

	public static void pauseTimer(long stamp) {

	}

	public static float weighPoint(float x, String label, float bias, float weight) {
		return 0.16517466F;
	}

	public static long getTickCount() {
		return 8619073509842242928L;
	}

	public static String normalizeTag(String label) {
		return "wkswbkmp";
	}
}
