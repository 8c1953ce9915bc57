/*
 * Screen that calls scoreSignal, drops its result, then inflates a fixed layout.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SignalActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		SignalActivity.scoreSignal(0.4547639f);

		setContentView(R.layout.junk3_oadd2_elsbtmulqdybwa30_activity_penkky6);
	}

	/**
	 * The score is a constant; anthology is never read.
	 */
	public static double scoreSignal(float anthology){
		return 0.9648444656012053;
	}
}
