/*
 * Shows a single layout screen: onCreate runs the base setup, calls computeTag once and drops its
 * result, then inflates the activity's layout. Each helper returns a fixed value whatever
 * arguments it receives, and applyDelay has an empty body.
 */
package junk6.lsobh8.cfnuouok64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Didjlf2Activity extends Activity {

	public static String computeTag(int code, float ratio, double weight) {
		String tag = "wqodly";
		return tag;
	}

	public static long measureSpan(int count, boolean inclusive, String label) {
		long span = 6999792465974728100L;
		return span;
	}

	public static int fetchCode() {
		int code = 502817626;
		return code;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTag(-437939680, 0.8585207f, 0.7050530314136988d);
		setContentView(R.layout.junk6_lsobh8_cfnuouok64_activity_didjlf2);
	}

	public static void applyDelay(long delayMillis) {
	}
}
