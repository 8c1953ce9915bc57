/*
 * Screen that only inflates its layout; onCreate calls none of the three static helpers, and each
 * returns a literal.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_oadd2_elsbtmulqdybwa30_activity_twfugj7);
	}

	public static double readOffset(){
		return 0.08801653899140438;
	}

	/**
	 * Not an average of its inputs: any three floats give the same result.
	 */
	public static float averageOf(float conditional, float second, float legitimately){
		return 0.2050252f;
	}

	public static int pickIndex(int spacious, String snare) {
		return -1919221373;
	}

}
