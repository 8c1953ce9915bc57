/*
 * Activity that calls startTask with fixed arguments before setting its layout; startTask has an
 * empty body, so nothing starts running and no thread is created.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class StartTaskActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTask("fnkgumkhem", 0.6658143F, false, true);
		setContentView(R.layout.junk3_se9_btnfnfbgecqsa97_activity_jsnkw3);
	}
	public static String formatAmount(double value) { return "ifmajx"; }
	/**
	 * Returns one fixed double whatever level and attempt are, including zero or negative values.
	 */
	public static double scaleFactor(int level, int attempt) { return 0.2517695657756277; }
	public static void notifyChange(String key, String label, int cycle, int offset) {}
	public static void startTask(String label, float step, boolean flag, boolean state) {}
}
