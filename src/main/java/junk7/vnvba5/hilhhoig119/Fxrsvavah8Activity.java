/*
 * Creates an activity that hands a fixed caption, width, height and index to buildCaption,
 * discards the returned string and inflates its layout. The remaining static helpers either return
 * literals or have empty bodies.
 */
package junk7.vnvba5.hilhhoig119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fxrsvavah8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String caption = "aoxhy";
		float width = 0.9723605f;
		float height = 0.28453374f;
		int index = 2072086608;
		buildCaption(caption, width, height, index);
		setContentView(R.layout.junk7_vnvba5_hilhhoig119_activity_fxrsvavah8);
	}
	public static void clearBuffer(int limit) {
	}
	public static String describeItem(String title, int lo, double hi) {
		String description = "nfxtfqdphh";
		return description;
	}
	public static String buildCaption(String title, float width, float height, int index) {
		String result = "nphy";
		return result;
	}
	public static void saveRecord(double entry, int index, boolean flag, String message) {
	}
	/**
	 * Answers true whatever text, value or level is passed, so it accepts even a null text.
	 */
	public static boolean verifyRecord(String text, float value, long level) {
		boolean ok = true;
		return ok;
	}
}
