/*
 * An activity that calls isAllowed before inflating its layout but ignores the answer, so the
 * screen is shown either way.
 */
package junk0.in9.arrkhbxoyv81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Upagdfvo2Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(0.7167970384186657D, false, "yqkx");
		setContentView(R.layout.junk0_in9_arrkhbxoyv81_activity_upagdfvo2);

	}

	/**
	 * 1 > 2 is false, so this returns false for every input.
	 */
	public static boolean isAllowed(double unused0, boolean unused1, String unused2) {
		return 1 > 2;
	}

	public static float readWeight(boolean unused0, float unused1) {
		return 0.91407186F;
	}
}
