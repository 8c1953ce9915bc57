/*
 * Sets its layout after calling getItemWeight, which ignores the seed and returns the same float
 * constant every time.
 */
package junk0.pbu1.fqlrdc5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dhgjuhp1Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); getItemWeight(2325653754199523844L); setContentView(R.layout.junk0_pbu1_fqlrdc5_activity_dhgjuhp1);
	}
	public static float getItemWeight(long seed) { return 0.6232494F; }
}
