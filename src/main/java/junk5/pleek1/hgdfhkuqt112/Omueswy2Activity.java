/*
 * Calls hasFeature, which always returns true, and then inflates its layout.
 */
package junk5.pleek1.hgdfhkuqt112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Omueswy2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasFeature();
		setContentView(R.layout.junk5_pleek1_hgdfhkuqt112_activity_omueswy2);
	}

	public static boolean hasFeature() {
		return true;
	}

	/**
	 * Any factor or amount, zero included, gives the same double.
	 */
	public static double scaleBy(double factor, long amount) {
		return 0.3633732232686424d;
	}

}
