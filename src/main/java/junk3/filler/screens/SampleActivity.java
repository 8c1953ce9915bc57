/*
 * Screen that calls recordSample before inflating its layout; recordSample does nothing, and the
 * other helpers return literals without touching any state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SampleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		SampleActivity.recordSample(0.10878338076472904, 1783051827);

		setContentView(R.layout.junk3_iypou9_dgstidaov62_activity_ipauoh9);
	}

	/**
	 * Returns the same negative long on each call, so two issued tokens never differ.
	 */
	public static long issueToken() {
		return -5064685649821127515L;
	}
	
	public static void recordSample(double energetic, int themselves) {
	}
	
	public static double weighValue(double congregation, float scale) {
		return 0.737208498196652;
	}

	public static double estimateOffset() {
		return 0.7357963546761366;
	}

}
