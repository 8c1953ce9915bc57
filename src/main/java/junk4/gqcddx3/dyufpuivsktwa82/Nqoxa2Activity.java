/*
 * Inflates a fixed layout on creation after calling a static helper that returns a fixed long and
 * reads no clock.
 */
package junk4.gqcddx3.dyufpuivsktwa82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nqoxa2Activity extends Activity {

	public static long currentTicks(){

		return 4199787163629413962L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentTicks();
		setContentView(R.layout.junk4_gqcddx3_dyufpuivsktwa82_activity_nqoxa2);
	}
}
