/*
 * Screen that calls encodeTag and then sets its layout. logEvent does nothing and isLocked always
 * returns false. chooseMode, encodeTag and summarize return literals that do not depend on their
 * flags or numbers, and the tag encoded here is discarded.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class EncodeTagActivity extends Activity {

	public static void logEvent(long seed, boolean flag, int index, String label) {
	}

	public static boolean isLocked() {
		return false;
	}

	public static int chooseMode(float a, boolean flag, float b, int index) {
		return -1242066248;
	}

	public static String encodeTag(boolean flag, double value) {
		return "tbowd";
	}

	public static String summarize(boolean flag, float weight, double value) {
		return "nuqh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encodeTag(false,0.26709564381622264);
		setContentView(R.layout.junk2_mgy4_ihptijsxpmmjx45_activity_cxvgabvj6);
	}
}
