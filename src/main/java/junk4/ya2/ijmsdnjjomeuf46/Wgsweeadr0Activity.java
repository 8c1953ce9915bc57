/*
 * Calls clampValue, then inflates a fixed layout on creation; clampValue reads none of its
 * arguments and returns one constant int, so swapping the two steps changes nothing.
 */
package junk4.ya2.ijmsdnjjomeuf46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wgsweeadr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		clampValue(5340794244901115305L, true, -5122109263906764502L);
		setContentView(R.layout.junk4_ya2_ijmsdnjjomeuf46_activity_wgsweeadr0);
	}

	public static int clampValue(long number1, boolean flag, long number2) {
		return -1190707675;
	}

}
