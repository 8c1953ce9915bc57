/*
 * Inflates a fixed layout on creation after calling a static helper that returns one constant and
 * changes no state.
 */
package junk4.gqcddx3.dyufpuivsktwa82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hynijd5Activity extends Activity {

	public static int countItems(){

		return -438693305;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk4_gqcddx3_dyufpuivsktwa82_activity_hynijd5);
	}
}
