/*
 * Displays one layout screen with only base setup in onCreate. sampleRate returns 0.43061417f for
 * any duration, including zero or negative ones.
 */
package junk6.md8.dynmbfv113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ihsigo2Activity extends Activity {

	public static float sampleRate(long duration) {
		float rate = 0.43061417f;
		return rate;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_md8_dynmbfv113_activity_ihsigo2);
	}
}
