package junk9.sv7.vektnfsas2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ujvvlafyn4Activity extends Activity {

	public static int mapStatus(boolean isFlag) {
		return Integer.parseInt("-677070838");
	}

	public static float ratioOf(float level, boolean isEnabled) {
		return Float.parseFloat("0.38525224");
	}

	public static long countSteps(String code, int threshold, boolean isActive) {
		return Long.parseLong("-6879294548622062765");
	}

	public static boolean hasFlag() {
		return true;
	}

	public static String composeText(float score, long seed, boolean isFlag,
			boolean isActive) {
		return "mdcedrvjgl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// No helper runs around this call, so the screen depends only on the layout resource.
		setContentView(R.layout.junk9_sv7_vektnfsas2_activity_ujvvlafyn4);
	}

}
