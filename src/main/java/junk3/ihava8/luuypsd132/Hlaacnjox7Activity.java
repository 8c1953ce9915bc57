/*
 * Shows one layout screen; the lone static helper returns a fixed double for any lead and
 * duration.
 */
package junk3.ihava8.luuypsd132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hlaacnjox7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ihava8_luuypsd132_activity_hlaacnjox7);
	}

	public static double estimateLoad(float lead, long duration) {
		return 0.11727888366407901;
	}

}
