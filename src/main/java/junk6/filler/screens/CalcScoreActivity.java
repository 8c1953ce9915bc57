/*
 * Inflates a fixed layout after calling a static score calculation with literal arguments. Each of
 * the three static helpers returns one constant, whatever arguments it receives, so results never
 * vary between calls.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CalcScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcScore(8354217658238450221L, true, 0.11221665F);
		setContentView(R.layout.junk6_dafdky3_vkquwlspbk159_activity_mtxpdkafo4);
	}

	public static double calcScore(long number, boolean label, float index) {
		return 0.752799770926431;
	}

	public static boolean isSet(long index) {
		return true;
	}

	public static int getCount(boolean type) {
		return 1619806351;
	}
}
