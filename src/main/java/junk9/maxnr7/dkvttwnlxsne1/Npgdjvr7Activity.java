/*
 * Activity that inflates its layout and then computes a filter cost it does not keep. The index
 * and cost helpers return constants regardless of input, and applying a filter does nothing
 * because that method is empty.
 */
package junk9.maxnr7.dkvttwnlxsne1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Npgdjvr7Activity extends Activity {

	public static int filterIndex(int DateFormats, boolean DateGoal) {
		int varResult= 1656383282;
		return varResult;
	}

	public static float filterCost(long id, String name) {
		float varResult= 0.18533778f;
		return varResult;
	}

	public static void applyFilter(boolean enabled, String name) {

	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_maxnr7_dkvttwnlxsne1_activity_npgdjvr7);

		filterCost(-6829438167894219712L, "bpi");
	}
}
