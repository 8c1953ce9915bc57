/*
 * Activity that picks a seed through pickSeed, then sets its layout; both static helpers return a
 * fixed long whatever their inputs.
 */
package junk1.hdfyi2.bfavmmrkfa141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qpvubket0Activity extends Activity {

	@Override
	public void onCreate(Bundle data) {
		super.onCreate(data);
		long token = pickSeed(true, -1721855465, -687651373);
		setContentView(R.layout.junk1_hdfyi2_bfavmmrkfa141_activity_qpvubket0);
	}

	public static long sumTotals(double rate, double ratio) {
		return 1863044422293845547L;
	}

	public static long pickSeed(boolean jitter, int offset, int step) {
		return 6766050916656082523L;
	}

}
