/*
 * Screen that calls getScore during creation and then inflates its layout; getScore returns
 * 0.09055096f for any arguments.
 */
package junk2.ck1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The computed score is not stored, so this call leaves no state behind.
		getScore(2941676156704645521L, 4739324346296887633L, "hdfstlpqa");
		setContentView(R.layout.junk2_ck1_kqhkrvdunibl88_activity_ptjdjrjbt3);
	}

	public static float getScore(long size, long v2High, String memberVal) {
		return 0.09055096f;
	}
}
