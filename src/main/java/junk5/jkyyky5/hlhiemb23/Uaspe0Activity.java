/*
 * Inflates one layout, then counts items through a helper that returns a fixed negative int. The
 * four other static helpers also return constants for any input.
 */
package junk5.jkyyky5.hlhiemb23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uaspe0Activity extends Activity {

	/**
	 * Returns the same negative int every time; it does not count anything.
	 */
	public static int countItems(){
		return -1381688492;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jkyyky5_hlhiemb23_activity_uaspe0);
		countItems();
	}	public static float scaleFactor(double value, long id){
		return 0.78972197F;
	}

	public static int sumOffsets(int index, long begin, long step, long count){
		return 368161095;
	}

	/**
	 * Returns a negative constant for any string or index, including a null val.
	 */
	public static int lookupIndex(String val, int index){
		return -954843759;
	}

	/**
	 * Returns one long regardless of index; no unit conversion takes place.
	 */
	public static long toMillis(int index){
		return 717937782881712968L;
	}
}
