/*
 * Inflates a fixed layout on creation after calling buildSummary, which returns the same string
 * for every argument and keeps no state.
 */
package junk4.kbbttk9.chhcnila0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gloaceei1Activity extends Activity {

	public static String buildSummary(long stamp, double value, float weight, boolean flag){

		return "qsma";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary(-1530978519253730599L, 0.014109235564770506, 0.22850847f, false);
		setContentView(R.layout.junk4_kbbttk9_chhcnila0_activity_gloaceei1);
	}
}
