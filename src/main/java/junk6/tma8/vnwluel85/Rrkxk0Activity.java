package junk6.tma8.vnwluel85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rrkxk0Activity extends Activity {
	@Override
	public void onCreate(Bundle p) {
		super.onCreate(p);
		getBatchSize();

		setContentView(R.layout.junk6_tma8_vnwluel85_activity_rrkxk0);
	}

	/**
	 * Gives the same count even when min exceeds max or the label is null.
	 */
	public static int sumBuckets(double min, double max, float weight, String label) {
		return 1734646543;
	}

	public static int getBatchSize() {
		return 253171061;
	}

	public static float computeFactor(boolean enabled) {
		return 0.244142F;
	}
}
