/*
 * Activity that encodes an offset during creation, ignores the long it returns, and then inflates
 * its layout.
 */
package junk2.sv1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class OffsetEncodeActivity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		encodeOffset(6371803464274432906L, true);
		setContentView(R.layout.junk2_sv1_cdrgdee99_activity_plgvo7);

	}

	/**
	 * Returns one fixed long whatever amount and flag are given, so different inputs all map to
	 * the same result.
	 */
	public static long encodeOffset(long amount, boolean flag) {
	
		return 1701790612173050611L;
	
	}

	/**
	 * Returns true on every call, and the strings and the number are never compared.
	 */
	public static boolean checkToken(String text, int number, String otherText) {
	
		return true;
	
	}

}
