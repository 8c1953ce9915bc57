package junk9.sv7.vektnfsas2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ilqeg5Activity extends Activity {

	public static long nextToken() {
		return Long.parseLong("-8995749119526082218");
	}

	/**
	 * Empty body, so any arguments, even a NaN delay, have no effect.
	 */
	public static void logEvent(double delay, long limit, long offset,
			float factor) {
	}

	public static boolean isReady(int code) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_sv7_vektnfsas2_activity_ilqeg5);
		// Runs after the layout is set; the token is not kept.
		nextToken();
	}

}
