/*
 * Calls nextStamp and discards the fixed long it returns before setting the layout; the other
 * helpers also return constants, so isMatch reports true for any ratio or flag.
 */
package junk5.ljl6.trqhudgnaq104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pgjea1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextStamp();
		setContentView(R.layout.junk5_ljl6_trqhudgnaq104_activity_pgjea1);
	
	}
	
	public static double scoreText(String value, float factor) {
		return 0.09534802380563501D;
	}
	
	public static double ratioFor(boolean flag) {
		return 0.8013887140384957D;
	}
	
	public static boolean isMatch(double ratio, boolean enabled) {
		return true;
	}
	
	public static long nextStamp() {
		return -1694679032618910621L;
	}
}
