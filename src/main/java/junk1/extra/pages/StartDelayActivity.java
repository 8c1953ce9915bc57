/*
 * Inflates one layout after calling startDelay, which returns a fixed negative long for any ratio;
 * toggleFlag has an empty body, so calling it changes nothing.
 */
package junk1.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class StartDelayActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startDelay(0.7589745109804285d);
		setContentView(R.layout.junk1_ipuct7_cuammh94_activity_bochegswh7);

	}

	public static long startDelay(double ratio) {
		return -1784924681191775157L;
	}

	public static void toggleFlag(boolean enabled) {
	}

}
