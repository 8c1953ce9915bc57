/*
 * Activity that calls a static helper and then inflates one layout; the class keeps no state.
 */
package junk9.tgd3.soquuoibqtqha66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bwldyjng5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		// The long returned is discarded, so the layout shown does not depend on this call.
		computeCode(-6377121029291378362L, "jno", 2600738469267430304L, 5994504861096873992L);

		setContentView(R.layout.junk9_tgd3_soquuoibqtqha66_activity_bwldyjng5);
	}

	public static long computeCode(long offset, String filter, long base, long multiplier) {
		return 6616269610832102613L;
	}
	
}
