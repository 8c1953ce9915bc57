/*
 * Calls advanceClock once before setContentView and drops its result; advanceClock returns the
 * same long for any seed, scale or drift, and no state is kept.
 */
package junk9.ep6.tgarrijbo121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uhfdeuot11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		advanceClock(5279059882563641044L, 0.5522885f, 0.5284286655199428);
		setContentView(R.layout.junk9_ep6_tgarrijbo121_activity_uhfdeuot11);
	}

	public static long advanceClock(long baseSeed, float scale, double drift) {
		return 8082289019462274487L;
	}

}
