/*
 * Screen that calls isStable before setting its layout. isStable returns false for any weight,
 * value or seed, and the result here is ignored.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class StabilityCheckActivity extends Activity {

	public static boolean isStable(float weight, double value, long seed) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isStable(0.6349581f,0.5686729154353846,-4904839301589939339L);
		setContentView(R.layout.junk2_mgy4_ihptijsxpmmjx45_activity_slyaebl2);
	}
}
