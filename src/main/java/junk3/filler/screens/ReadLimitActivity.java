/*
 * Activity that calls readLimit, ignores the int it gets back and shows its layout; the three
 * helpers return constants and keep no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ReadLimitActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLimit();
		setContentView(R.layout.junk3_qsmc4_lipndfliebqy50_activity_njipatmw4);
	}
	/**
	 * Returns a negative constant on every call.
	 */
	public static int readLimit() { return -377379848; }
	public static long buildSeed(double threshold, String key, String label, String description) { return 7646720356720494165L; }
	public static int toIndex(double scale) { return 1215467100; }
}
