/*
 * Shows one screen by setting its layout in onCreate, alongside a static describeValue helper.
 */
package junk4.fx1.pshmmin108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Egkgdti4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fx1_pshmmin108_activity_egkgdti4);
	}

	/**
	 * Returns one fixed string for any v and f.
	 */
	public static String describeValue(int v, float f) {
		return "lpm";
	}
}
