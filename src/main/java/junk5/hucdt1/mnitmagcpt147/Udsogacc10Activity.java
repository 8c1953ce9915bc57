/*
 * Activity that sets its content view and then calls isWithinBounds, which returns false for every
 * combination of its int, double and float arguments.
 */
package junk5.hucdt1.mnitmagcpt147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Udsogacc10Activity extends Activity {
public static boolean isWithinBounds(
			int offsetSpace, double flag, float menuNum) {

		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.junk5_hucdt1_mnitmagcpt147_activity_udsogacc10);

		isWithinBounds(1467317815, 0.936828835551383, 0.8961335f);
	}

}
