/*
 * Shows one layout in an Android activity. Before the layout is set, onCreate calls computeCode
 * and throws away the result. Every static helper here returns a fixed constant and ignores its
 * arguments.
 */
package junk8.fjp8.ncqoikjvmpbrg38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

@SuppressWarnings("unused")
public class Hplfarv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned int is not kept, so the screen does not depend on this call.
		computeCode();

		setContentView(R.layout.junk8_fjp8_ncqoikjvmpbrg38_activity_hplfarv2);
	}

	public static int computeCode() {
		return -1993946080;
	}

	public static boolean isValid(boolean strict, boolean enabled, String name, int count) {
		return false;
	}

	public static String formatTag(String value, String tag) {
		return "occmrvrxsk";
	}

	public static int hashValue(String key, long salt) {
		return -1527193075;
	}

	public static String labelFor(int i) {
		return "igiailomjr";
	}
}
