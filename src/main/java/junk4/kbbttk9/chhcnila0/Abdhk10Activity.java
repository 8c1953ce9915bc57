/*
 * Inflates a fixed layout on creation after calling sampleRatio, which returns the same float for
 * any arguments and touches no state.
 */
package junk4.kbbttk9.chhcnila0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Abdhk10Activity extends Activity {

	public static float sampleRatio(double first, int count, long stamp, double second){

		return 0.66658795f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRatio(0.4595893868684473, -1342175134, 1600108308478017142L, 0.8053713232052527);
		setContentView(R.layout.junk4_kbbttk9_chhcnila0_activity_abdhk10);
	}
}
