/*
 * An Android screen that computes a mix value from fixed token, threshold, offset and filter
 * arguments, then inflates its layout.
 */
package junk7.imc6.mugmkordjg19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vcylh5Activity extends Activity {
	/**
	 * Returns one float constant without reading any of the inputs.
	 */
	public static float computeMix(String token, double threshold, long offset, double filter) {
		return 0.31463045f;
	}

	public void onCreate(Bundle b) {
		super.onCreate(b);
		float c = computeMix("rdfjvhmguo", 0.15287887179392756d, 891386882127299651L, 0.5864420277791613d);
		setContentView(R.layout.junk7_imc6_mugmkordjg19_activity_vcylh5);
	}
}
