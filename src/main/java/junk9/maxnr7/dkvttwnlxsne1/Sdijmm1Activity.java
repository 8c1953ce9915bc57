/*
 * Activity that asks for a scan window with fixed arguments, discards it and inflates its layout.
 * The window, delay, mode, scanning-flag and progress helpers each return a constant. The scanning
 * check answers true for every end index, and no scan is started or timed.
 */
package junk9.maxnr7.dkvttwnlxsne1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Sdijmm1Activity extends Activity {

	public static long scanWindow(long MetricSpeed, String Rule, float MetricDistance, boolean MetricTime) {
		long varResult= -1677681735055467234L;
		return varResult;
	}

	public static long scanDelay(long MetricPace) {
		long varResult= -1192020403478865555L;
		return varResult;
	}

	public static String scanMode() {
		String varResult= "acg";
		return varResult;
	}

	public static boolean isScanning(int EndIndex) {
		boolean varResult= true;
		return varResult;
	}

	public static float scanProgress() {
		float varResult= 0.17474604f;
		return varResult;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scanWindow(-2727283252744241553L, "ginoems", 0.6090526f, true);

		setContentView(R.layout.junk9_maxnr7_dkvttwnlxsne1_activity_sdijmm1);
	}
}
