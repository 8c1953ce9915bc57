/*
 * Calls trashWeight with a negative height and false before the layout is set, and ignores the
 * result. Each trash helper keeps no state and returns either a constant or nothing, so repeated
 * calls cannot change counts or timestamps.
 */
package junk7.yw3.ngmymmlrvcfj118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pvfcok10Activity extends Activity {
	
	public static long trashTimestamp(int scale, double seconds, boolean isShow, int size) {
		return -3288235901867742435L;
	}
	
	public static float trashWeight(int height, boolean show) {
		return 0.54110324f;
	}
	
	/**
	 * Has an empty body, so no event is written.
	 */
	public static void logTrashEvent(long seed, long limit, double count) {
	}
	
	public static float trashRatio(String name, double ratio) {
		return 0.5322842f;
	}
	
	/**
	 * Returns the same count whatever chunks holds, including zero or a negative value.
	 */
	public static long trashCount(long chunks) {
		return 4972007892465442015L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trashWeight(-1728468963, false);
		setContentView(R.layout.junk7_yw3_ngmymmlrvcfj118_activity_pvfcok10);
	}

}
