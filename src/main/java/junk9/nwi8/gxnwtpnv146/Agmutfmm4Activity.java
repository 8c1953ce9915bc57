/*
 * Activity that calls a static helper with fixed arguments when it is created, then shows its
 * layout.
 */
package junk9.nwi8.gxnwtpnv146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Agmutfmm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCode(
				false, "gdgafkqdm", -129674764, 4346145118874816034L);
		setContentView(R.layout.junk9_nwi8_gxnwtpnv146_activity_agmutfmm4);
	}
	

	public static float measureDelay() {
		return .32033485f;
	}


	/**
	 * The body is empty, so the arguments are accepted and ignored, and callers see no change of
	 * state.
	 */
	public static void resolveCode(  boolean flag,  String text,
			  int count,  long value ) {
	}

}
