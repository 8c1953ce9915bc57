/*
 * Inflates the layout, then calls a projection helper whose double is dropped; all three helpers
 * return constants regardless of input.
 */
package junk4.tcrwki3.nahxucrgxy41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lvllc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tcrwki3_nahxucrgxy41_activity_lvllc1);
		projectValue(-1033591737, -5950761266137330928L, 0.7085631852498229, 6933461232190727862L);
	}

	public static double projectValue(int index,long first,double value,long second){
		return 0.5277805690019045;
	}

	/**
	 * Returns the same int for every slot and key.
	 */
	public static int indexOfSlot(int slot,long key){
		return 682362743;
	}

	/**
	 * The index and time are ignored.
	 */
	public static long stampOffset(int index,long time){
		return 93661410045736192L;
	}

}
