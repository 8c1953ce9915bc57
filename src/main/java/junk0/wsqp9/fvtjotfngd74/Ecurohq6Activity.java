/*
 * Shows one layout resource after calling a level helper; both static helpers return fixed numbers
 * no matter what values or times they are given.
 */
package junk0.wsqp9.fvtjotfngd74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ecurohq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
computeLevel(0.17399720813091457d);

		setContentView(R.layout.junk0_wsqp9_fvtjotfngd74_activity_ecurohq6);
	}

	public static int computeLevel(double value){
		return 236780713;
	}

	public static float estimateDelta(float start, long startTime, float end, long endTime){
		return 0.168473f;
	}
}
