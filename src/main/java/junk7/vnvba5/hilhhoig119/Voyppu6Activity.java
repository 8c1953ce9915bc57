/*
 * Creates an activity that passes a fixed x, a false flag, a label and a level to computeScore,
 * then inflates its layout without using the score, which is one constant for any input.
 */
package junk7.vnvba5.hilhhoig119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Voyppu6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double x = 0.6070823357441504d;
		boolean flag = false;
		String label = "tlurtmf";
		double level = 0.6547934713785117d;
		computeScore(x, flag, label, level);
		setContentView(R.layout.junk7_vnvba5_hilhhoig119_activity_voyppu6);
	}
	public static int computeScore(double x, boolean flag, String label, double level) {
		int result = -2092051198;
		return result;
	}
}
