/*
 * Activity that calls accumulate once with fixed arguments before inflating its layout. accumulate
 * returns the same long for any stamp, weight, ratio or count.
 */
package junk0.lh4.obnyetnl50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wmbrw1Activity extends Activity {
	public static long accumulate(long stamp, float weight, double ratio, int count) { return 4893244823772632571L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		accumulate(-1893621427472221633L, 0.70410323f, 0.2507759458925677, -1032344489);
		setContentView(R.layout.junk0_lh4_obnyetnl50_activity_wmbrw1);
	}
}
