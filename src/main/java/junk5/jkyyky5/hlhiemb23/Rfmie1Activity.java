/*
 * Shows one layout. Five static helpers return fixed answers without reading their arguments, and
 * onCreate calls the threshold check once before inflating the view.
 */
package junk5.jkyyky5.hlhiemb23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rfmie1Activity extends Activity {

	/**
	 * Returns true even for a null lang, because the argument is never dereferenced.
	 */
	public static boolean validateInput(float speed, String lang, boolean orthogonal){
		return true;
	}
	public static boolean isThresholdMet(float forceNewton){
		return true;
	}
	public static long computeInterval(long delta, float step){
		return -3631467160125894153L;
	}
	public static void resetState(){
	}
	/**
	 * Always returns false, whatever attempts and maxAttempts are, so no count ever reports a
	 * conflict.
	 */
	public static boolean checkConflict(boolean reset, long attempts, long maxAttempts, boolean silent){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The helper has no side effects, so running it before setContentView does not affect the
		// inflated layout.
		isThresholdMet(0.67560846F);
		setContentView(R.layout.junk5_jkyyky5_hlhiemb23_activity_rfmie1);
	}
}
