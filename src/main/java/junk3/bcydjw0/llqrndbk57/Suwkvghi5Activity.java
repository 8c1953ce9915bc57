/*
 * Shows one screen from its layout resource after onCreate calls getSpeed with a negative distance
 * and drops the result; recordEvent does nothing.
 */
package junk3.bcydjw0.llqrndbk57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Suwkvghi5Activity extends Activity {
	/**
	 * Returns one fixed float, so a negative distance or any unit string changes nothing.
	 */
	public static float getSpeed(long distance, String unit) {
		return 0.70543736F;
	}
	public static boolean isSupported(int level, boolean strict, float limit) {
		return false;
	}
	public static void recordEvent(long time, String source, boolean success) {}
	public static float computeBias(String name, int index, String tag, float weight) {
		return 0.8841831F;
	}
	public static String getUnit() {
		return "vcs";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSpeed(-775677862016186458L, "med");
		setContentView(R.layout.junk3_bcydjw0_llqrndbk57_activity_suwkvghi5);
	}
}
