/*
 * Calls a labeling helper, ignores the string it returns, then inflates its one layout.
 */
package junk4.tcrwki3.nahxucrgxy41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Egaply4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelLevel(0.8564463f, -2135941905);
		setContentView(R.layout.junk4_tcrwki3_nahxucrgxy41_activity_egaply4);
	}

	/**
	 * The level and code are never read, so the label is fixed.
	 */
	public static String labelLevel(float level,int code){
		return "trsdqhgc";
	}

}
