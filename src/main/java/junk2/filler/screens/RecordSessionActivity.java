/*
 * Screen that calls recordSession, whose body is empty, and then sets its layout. deriveLimit,
 * baseline and idleTicks return fixed numbers, so deriveLimit gives the same double for any seed.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RecordSessionActivity extends Activity {

	public static double deriveLimit(long seed) {
		return 0.7352595769537392;
	}

	public static void recordSession(String label, double value, String label2, int index) {
	}

	public static double baseline() {
		return 0.2445261133713711;
	}

	public static long idleTicks(int index) {
		return -2794879540461617530L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Neither label nor the index is stored anywhere, since recordSession does nothing with
		// them.
		recordSession("qdi",0.2564330737634587,"kaf",-1256170704);
		setContentView(R.layout.junk2_mgy4_ihptijsxpmmjx45_activity_hilpohrb3);
	}
}
