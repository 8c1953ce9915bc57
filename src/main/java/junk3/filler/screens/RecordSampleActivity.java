/*
 * Activity that passes one fixed sample to recordSample before showing its layout; recordSample
 * keeps nothing, so creating the screen again leaves no record behind.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RecordSampleActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(0.30020558916175155, 4228689161151338283L, 0.14173910767397657);
		setContentView(R.layout.junk3_qsmc4_lipndfliebqy50_activity_qucfe0);
	}
	/**
	 * The fallback argument is not used; the same negative int comes back whatever flag and weight
	 * are.
	 */
	public static int chooseSlot(boolean flag, double weight, int fallback) { return -845610034; }
	public static void recordSample(double weight, long timestamp, double floor) {}
	public static String labelFor(String label, double weight) { return "asmef"; }
}
