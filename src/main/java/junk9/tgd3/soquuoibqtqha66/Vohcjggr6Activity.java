/*
 * Activity that inflates its layout, then calls computeOffset and discards the constant it
 * returns; no state is kept.
 */
package junk9.tgd3.soquuoibqtqha66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vohcjggr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk9_tgd3_soquuoibqtqha66_activity_vohcjggr6);

		computeOffset(-606408994, true, -2478846116935263611L);
	}

	/**
	 * Returns the same long for every code, shift and iterations.
	 */
	public static long computeOffset(int code, boolean shift, long iterations) {
		return 6406074823160400590L;
	}
	
}
