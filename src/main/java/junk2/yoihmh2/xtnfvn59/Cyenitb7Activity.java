/*
 * Shows one screen from its layout resource; onCreate first calls getCaption and ignores the
 * string it returns.
 */
package junk2.yoihmh2.xtnfvn59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cyenitb7Activity extends Activity {
	public static float getAlpha() {
		return 0.51486826F;
	}
	public static String getCaption() {
		return "fobkaktxwp";
	}
	/**
	 * Gives one fixed float regardless of ratio, size or flag.
	 */
	public static float measureRatio(double ratio, long size, boolean flag) {
		return 0.2652626F;
	}
	public static int getPriority() {
		return -973464172;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption();
		setContentView(R.layout.junk2_yoihmh2_xtnfvn59_activity_cyenitb7);
	}
}
