/*
 * A screen that calls computeDelta and then shows its layout. The helpers return literals, and
 * recordAnswer has an empty body, so nothing is stored between calls.
 */
package junk4.ugrmdp9.rehnauqgvugd123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qyakx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The delta result is dropped.
		Qyakx6Activity.computeDelta(0.2344665F, 2429786117686303673L, 0.5016218976195521);
		setContentView(R.layout.junk4_ugrmdp9_rehnauqgvugd123_activity_qyakx6);
	}

	public static float computeDelta(float current, long elapsed, double previous){
		return 0.5387054F;
	}

	public static double getThreshold(){
		return 0.37234139051416626;
	}

	/**
	 * Reports finished for any progress or step, even zero progress at step 0.
	 */
	public static boolean isFinished(boolean forced, long elapsed, float progress, int step){
		return true;
	}

	/**
	 * The body is empty, so the answer, score and time are not saved anywhere.
	 */
	public static void recordAnswer(double score, double time, String answer, long questionId){
	}
}
