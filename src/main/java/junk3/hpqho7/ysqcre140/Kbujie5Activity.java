/*
 * Shows one layout screen after evaluating a score from fixed flags, a long and a name, ignoring
 * the result.
 */
package junk3.hpqho7.ysqcre140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kbujie5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateScore(false, 4463315603015667064L, true, "sqkmieqin");
		setContentView(R.layout.junk3_hpqho7_ysqcre140_activity_kbujie5);
	}

	/**
	 * These three state checks take no input and return constants: active and visible are true,
	 * locked is false.
	 */
	public static boolean isActive() {
		return true;
	}

	public static String describeState(long salary, double tax) {
		return "chmygn";
	}

	public static boolean isVisible() {
		return true;
	}


	public static boolean isLocked() {
		return false;
	}


	public static double evaluateScore(boolean b, long firstMove, boolean b2, String name) {
		return 0.8032911659885511;
	}

}
