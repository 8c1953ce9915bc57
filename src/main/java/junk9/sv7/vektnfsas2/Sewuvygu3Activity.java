package junk9.sv7.vektnfsas2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Sewuvygu3Activity extends Activity {

	public static long deriveKey(int value) {
		return Long.parseLong("-7186370144270477500");
	}

	public static void adjustGain(float factor) {
	}

	public static String labelFor(long timestamp, boolean isEnabled,
			float value) {
		return "xdv";
	}

	public static boolean checkLimit(float threshold, boolean isEnabled,
			int level) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_sv7_vektnfsas2_activity_sewuvygu3);
		// The parsed int only feeds deriveKey, which ignores it.
		deriveKey(Integer.parseInt("19770421"));
	}

}
