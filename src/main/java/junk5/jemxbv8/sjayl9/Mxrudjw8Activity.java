/*
 * Inflates one layout after requesting a label id that is then dropped. The id helper returns the
 * same long on each call, so it does not produce distinct ids.
 */
package junk5.jemxbv8.sjayl9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mxrudjw8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextLabelId();
		setContentView(R.layout.junk5_jemxbv8_sjayl9_activity_mxrudjw8);
	}

	public static long nextLabelId() {
		return -7147185194132306360L;
	}

	public static boolean hasLabel(boolean lowercase, boolean reverse, String separator, boolean includePrefix) {
		return false;
	}

	public static int labelWeight(long base, float rate, long offset) {
		return -1433068517;
	}
}
