/*
 * Inflates a fixed layout on creation after calling a static helper that returns a constant and
 * has no side effects.
 */
package junk4.gqcddx3.dyufpuivsktwa82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kkdptlf9Activity extends Activity {

	public static int queryCapacity(){

		return 832543508;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		queryCapacity();
		setContentView(R.layout.junk4_gqcddx3_dyufpuivsktwa82_activity_kkdptlf9);
	}
}
