/*
 * Shows a fixed layout after a static helper call that yields the same string for any count, ratio
 * and stamp, so negative or extreme values cannot change it.
 */
package junk6.khdy0.gsweajrdcdflb11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fofgwe0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveStringValue(-1321854712, 0.33058077F, 1842785623208106396L);
		setContentView(R.layout.junk6_khdy0_gsweajrdcdflb11_activity_fofgwe0);
	}

	public static String resolveStringValue(int count, float ratio, long stamp) {
		return "dkdgeulm";
	}
}
