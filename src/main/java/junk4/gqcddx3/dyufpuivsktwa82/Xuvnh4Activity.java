/*
 * Inflates a fixed layout on creation and then calls a helper. Both static helpers return
 * constants and change no state.
 */
package junk4.gqcddx3.dyufpuivsktwa82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xuvnh4Activity extends Activity {

	public static long expandWindow(long stamp){

		return 3681728710527511797L;
	}

	public static int estimateSize(double value, boolean flag, long stamp){

		return 112369313;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gqcddx3_dyufpuivsktwa82_activity_xuvnh4);
		// Runs after setContentView, but estimateSize only returns a constant, so swapping the two
		// steps would not change the screen.
		estimateSize(0.43408878538030393, false, 8424902939346243837L);
	}
}
