/*
 * Shows one layout screen after a rate calculation whose double result is dropped.
 */
package junk3.hpqho7.ysqcre140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ngvrhx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateRate(0.48552352F, "ywghah", 8926956231728308067L, 8447017027760757991L);
		setContentView(R.layout.junk3_hpqho7_ysqcre140_activity_ngvrhx4);
	}
	
	public static double calculateRate(float strength, String quality, long limit, long totalUnits) {
		return 0.4169924742531631;
	}

	/**
	 * Empty body, so no counter is reset.
	 */
	public static void resetCounters() {
	}

	/**
	 * Returns one constant regardless of the offset value.
	 */
	public static double scaleTime(long offset) {
		return 0.680737219101357;
	}

}
