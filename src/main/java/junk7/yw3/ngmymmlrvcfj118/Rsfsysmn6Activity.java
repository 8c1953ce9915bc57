/*
 * Calls tutorialTimestamp with literals, discards the long, and inflates the layout.
 * isTutorialDone returns false for any input, so nothing here marks the tutorial as finished.
 */
package junk7.yw3.ngmymmlrvcfj118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rsfsysmn6Activity extends Activity {
	
	/**
	 * Ignores timeStamp and returns one fixed negative step value.
	 */
	public static int tutorialStep(long timeStamp) {
		return -500469930;
	}
	
	public static long tutorialTimestamp(long drag, boolean use, String isShare) {
		return 2398280945983766432L;
	}
	
	/**
	 * Returns false whatever file or flags are given.
	 */
	public static boolean isTutorialDone(String file, int isMark, float lineNumber, boolean onlyMark) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tutorialTimestamp(7092101394371405215L, false, "dbwyxybq");
		setContentView(R.layout.junk7_yw3_ngmymmlrvcfj118_activity_rsfsysmn6);
	}

}
