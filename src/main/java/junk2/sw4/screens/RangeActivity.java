/*
 * Activity that describes a range during creation, ignores the string it returns, and then sets
 * its layout. The other helpers return constants.
 */
package junk2.sw4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RangeActivity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		describeRange(107880115016439438L, 0.6358002388459328);
		setContentView(R.layout.junk2_sw4_incwso39_activity_kosdkoi1);

	}

	/**
	 * Takes no input and returns a fixed int.
	 */
	public static int countItems() {
	
		return 1788453575;
	
	}

	/**
	 * Returns false whatever number and flag are passed.
	 */
	public static boolean hasFlag(int number, boolean flag) {
	
		return false;
	
	}

	/**
	 * Returns a fixed int, and the text, amount and ratio are never summed.
	 */
	public static int sumValues(String text, long amount, float ratio, boolean flag) {
	
		return 1773950193;
	
	}

	/**
	 * Returns a constant string for any amount and value.
	 */
	public static String describeRange(long amount, double value) {
	
		return "lcbjqokvi";
	
	}

}
