/*
 * Activity that calls sampleRatio with a fixed stamp and true before inflating its layout. Each
 * helper returns one literal, so isLocked is false and neither defaultRatio nor sampleRatio
 * varies.
 */
package junk0.lh4.obnyetnl50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Npyfu2Activity extends Activity {
	public static float sampleRatio(long stamp, boolean flag) { return 0.8301808f; }

	public static boolean isLocked() { return false; }

	public static int mixValue(float first, float second, long stamp) { return -801176876; }

	public static float defaultRatio() { return 0.17731446f; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRatio(-2624684671134225026L, true);
		setContentView(R.layout.junk0_lh4_obnyetnl50_activity_npyfu2);
	}
}
