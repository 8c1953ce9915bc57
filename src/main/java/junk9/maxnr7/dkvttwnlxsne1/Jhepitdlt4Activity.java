/*
 * Activity that runs a filter match with fixed arguments before inflating its layout. The match
 * always returns true, so every input counts as matching.
 */
package junk9.maxnr7.dkvttwnlxsne1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jhepitdlt4Activity extends Activity {

	public static boolean matchesFilter(double ImagePoints, String TextStyle, String NavTitle, String db) {
		boolean varResult= true;
		return varResult;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		matchesFilter(0.5238908666433444, "njeo", "mmj", "waqcpxfi");

		setContentView(R.layout.junk9_maxnr7_dkvttwnlxsne1_activity_jhepitdlt4);
	}
}
