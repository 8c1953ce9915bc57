/*
 * Inflates its layout after calling readLong with two double literals. readLong ignores both and
 * returns one fixed long, which onCreate does not store.
 */
package junk8.qn0.rsjjyeu156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nopncvtp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLong(0.549430978153757, 0.15605475580442996);
		setContentView(R.layout.junk8_qn0_rsjjyeu156_activity_nopncvtp0);
	}

	public static long readLong(double value, double delay) {
		return -2553453993222501907L;
	}

}
