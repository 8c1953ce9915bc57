/*
 * Computes a read ratio once before showing the layout. The four static helpers each return a
 * fixed value, so text content, size and style never change a result.
 */
package junk5.kn0.iqalq36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nvkqd2Activity extends Activity {

	public static float computePriorityWeight(long score, double times, String text, boolean isTop){
		return 0.76637214F;
	}
	/**
	 * Returns the same float for any message, so long and short texts measure alike.
	 */
	public static float measureLength(String message){
		return 0.9380196F;
	}
	/**
	 * Returns a negative constant whatever the text, size or bold flag.
	 */
	public static long computeDelayMillis(String text, double textSize, boolean bold){
		return -4308824957593098494L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeReadRatio("fpyvwa", false, 1983247966);
		setContentView(R.layout.junk5_kn0_iqalq36_activity_nvkqd2);
	}	public static double computeReadRatio(String text, boolean last, int textSize){
		return 0.0023845904019935693;
	}
}
