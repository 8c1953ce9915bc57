/*
 * Shows one screen: onCreate calls getBaseId and ignores the long it returns, then inflates the
 * layout.
 */
package junk3.nexqn2.apjfkuyo137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bvlxdegr9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseId();
		setContentView(R.layout.junk3_nexqn2_apjfkuyo137_activity_bvlxdegr9);
	}

	public static long getBaseId() { return 989670370749845375L; }
	/**
	 * Each of these returns a fixed literal; parameters such as factor and stamp are never read.
	 */
	public static int computeShift(float factor, long stamp) { return 124961657; }
	public static int computeOffsetValue(float factor) { return -537916244; }
	public static String getStatusText() { return "mbdrp"; }
	/**
	 * Returns true for every stamp.
	 */
	public static boolean isReady(long stamp) { return true; }
}
