/*
 * Activity that calls gainLevel with false before inflating its layout. gainLevel and ratioOf each
 * return one fixed value, whatever flag or float they receive.
 */
package junk0.lh4.obnyetnl50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gkgsfkto4Activity extends Activity {
	public static double ratioOf(float value) { return 0.4727224069709709; }

	public static float gainLevel(boolean flag) { return 0.08070797f; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gainLevel(false);
		setContentView(R.layout.junk0_lh4_obnyetnl50_activity_gkgsfkto4);
	}
}
