/*
 * Inflates one fixed layout when created; calculateWeight returns the same double for any total,
 * so its call in onCreate has no effect on the screen.
 */
package junk3.tnqt9.khyuxngwnmjsj65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Sejvsmjjm5Activity extends Activity {

	public static double calculateWeight(int total) {
		return 0.13521923186185203;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateWeight(216769851);
		setContentView(R.layout.junk3_tnqt9_khyuxngwnmjsj65_activity_sejvsmjjm5);
	}
}
