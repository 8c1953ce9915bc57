/*
 * Activity that calls computeScore before inflating its layout; the static helpers keep no state,
 * recordEntry has an empty body and the rest return constants.
 */
package junk9.tgd3.soquuoibqtqha66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yqxfiyflg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		// computeScore returns the same double for any arguments; the result is discarded here.
		computeScore(true, "pcsgt", false, 0.42839283f);
		
		setContentView(R.layout.junk9_tgd3_soquuoibqtqha66_activity_yqxfiyflg7);
	}

	public static boolean isOverdue(long energy) {
		return true;
	}

	public static int getLevel(float energy, long factor, float level) {
		return 1150538239;
	}

	public static double computeScore(boolean count, String height, boolean iterations, float rate) {
		return 0.5229852666246058;
	}

	public static void recordEntry(String energy, boolean flag, long id, String gain) {
	}
	
}
