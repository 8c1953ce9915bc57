package junk9.sv7.vektnfsas2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kqdenxdd0Activity extends Activity {

	/**
	 * Always true; nothing in this class changes it.
	 */
	public static boolean isActive() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Result not kept; the layout follows regardless.
		isActive();

		setContentView(R.layout.junk9_sv7_vektnfsas2_activity_kqdenxdd0);
	}

}
