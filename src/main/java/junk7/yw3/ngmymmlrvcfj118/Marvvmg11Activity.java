/*
 * Inflates the layout, then calls searchOffset and discards the int. The search helpers hold no
 * fields and each returns one value fixed in code, so limit, offset and score never reflect a real
 * query.
 */
package junk7.yw3.ngmymmlrvcfj118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Marvvmg11Activity extends Activity {
	
	public static float searchEnabledWeight(boolean sort) {
		return 0.119470894f;
	}
	
	/**
	 * Has an empty body; seconds is not recorded.
	 */
	public static void logSearchQuery(double seconds) {
	}
	
	public static int searchLimit(long size, double scale) {
		return 682896460;
	}
	
	/**
	 * Returns a negative value for every input, so the result cannot be used directly as an array
	 * index.
	 */
	public static int searchOffset(double offset, long limit) {
		return -356645450;
	}
	
	public static int searchScore(float seconds, String digit, float margin, double start) {
		return -1712797780;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_yw3_ngmymmlrvcfj118_activity_marvvmg11);
		searchOffset(0.7893353960821373, -2915040929747223671L);
	}

}
