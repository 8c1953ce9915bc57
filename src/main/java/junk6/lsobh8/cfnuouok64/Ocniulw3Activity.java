/*
 * Shows one layout screen. onCreate calls checkFlag(false) and discards the result. checkFlag
 * yields true for any input, and estimateCount returns the same negative constant whatever factor
 * or exact is passed.
 */
package junk6.lsobh8.cfnuouok64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ocniulw3Activity extends Activity {

	public static boolean checkFlag(boolean flag) {
		boolean result = true;
		return result;
	}

	public static long estimateCount(float factor, boolean exact) {
		long count = -2593161904399936188L;
		return count;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(false);
		setContentView(R.layout.junk6_lsobh8_cfnuouok64_activity_ocniulw3);
	}
}
