/*
 * Activity that derives a stamp during creation, drops the long it returns, and then sets its
 * layout. The three other helpers return constants and are not called here.
 */
package junk2.sw4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class StampActivity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		deriveStamp(0.47546178f, 0.40440965f, 714316362);
		setContentView(R.layout.junk2_sw4_incwso39_activity_pjssmmj2);

	}

	/**
	 * Returns a fixed double, and the two input values are not blended.
	 */
	public static double blendValues(double value, double otherValue) {
	
		return 0.17066365428134278;
	
	}

	/**
	 * Returns one constant string, so every combination of inputs yields the same key.
	 */
	public static String makeKey(boolean flag, boolean otherFlag, int number, double value) {
	
		return "xhqreclfkg";
	
	}

	/**
	 * Returns a fixed long for any ratios and any number.
	 */
	public static long deriveStamp(float ratio, float otherRatio, int number) {
	
		return 9121155136701998691L;
	
	}

	/**
	 * Returns a constant long, not a clock reading.
	 */
	public static long currentTicks() {
	
		return 6279171287338207582L;
	
	}

}
