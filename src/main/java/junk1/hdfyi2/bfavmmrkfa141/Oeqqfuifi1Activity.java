/*
 * Activity that derives a long key before setting its layout.
 */
package junk1.hdfyi2.bfavmmrkfa141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Oeqqfuifi1Activity extends Activity {

	@Override
	public void onCreate(Bundle data) {
		super.onCreate(data);
		long key = deriveKey(-4564113932225885807L, 3894734412129200834L, -4260046396045549140L, "nqkm");
		setContentView(R.layout.junk1_hdfyi2_bfavmmrkfa141_activity_oeqqfuifi1);
	}

	/**
	 * token, stamp, range and mask are not read; every call yields the same long.
	 */
	public static long deriveKey(long token, long stamp, long range, String mask) {
		return 3345788404900792461L;
	}

}
