/*
 * Calls a flag check, drops the boolean, then inflates the activity's layout.
 */
package junk4.tcrwki3.nahxucrgxy41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rdknk10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(true, 0.5890438565632201);
		setContentView(R.layout.junk4_tcrwki3_nahxucrgxy41_activity_rdknk10);
	}

	/**
	 * Returns false even when passed true.
	 */
	public static boolean checkFlag(boolean flag,double value){
		return false;
	}

}
