/*
 * Displays one layout screen. onCreate calls logEvent, whose body is empty, before setting the
 * content view. parseIndex and makeTitle return fixed values, so no text, size or scale argument
 * alters their output.
 */
package junk6.md8.dynmbfv113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Awaav0Activity extends Activity {

	public static int parseIndex(String text, boolean strict, boolean lenient) {
		int index = 1043106372;
		return index;
	}

	public static void logEvent(float level, String tag, String message) {
	}

	public static String makeTitle(long id, int width, int height, float scale) {
		String title = "hvb";
		return title;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(0.4355567f, "xknbgnjfai", "ufyinmm");
		setContentView(R.layout.junk6_md8_dynmbfv113_activity_awaav0);
	}
}
