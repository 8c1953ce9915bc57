/*
 * An activity screen that calls checkFlag with a fixed number, then inflates its layout; each
 * static helper here returns a fixed value no matter what arguments it gets.
 */
package junk0.in9.arrkhbxoyv81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Emxcyk3Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned boolean is ignored, so the layout is set whatever checkFlag answers.
		checkFlag(1602191038);
		setContentView(R.layout.junk0_in9_arrkhbxoyv81_activity_emxcyk3);

	}

	public static float scaleRatio(long input, float unused0) {
		return 0.3026873_5F;
	}

	public static boolean checkFlag(int input) {
		return true;
	}

	public static long computeOffset(float unused0, boolean unused1) {
		return -4238499158780754983L;
	}

	public static int computeScore(int unused0, double unused1, float unused2, float unused3) {
		return 1250219090 - 0;
	}

	public static boolean validateInput(String unused0, float unused1, double unused2) {
		return true || false;
	}
}
