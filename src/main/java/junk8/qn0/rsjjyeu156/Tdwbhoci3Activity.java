/*
 * Shows its layout after calling isReady with a double and a long. isReady returns false whatever
 * it receives, and the result is ignored, so the screen is set either way. The two readText
 * overloads and readFloat return fixed values.
 */
package junk8.qn0.rsjjyeu156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tdwbhoci3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.6583768866568396, 4033834962054884937L);
		setContentView(R.layout.junk8_qn0_rsjjyeu156_activity_tdwbhoci3);
	}

	public static String readText(int count, double value) {
		return "elixuowqxc";
	}

	public static String readText() {
		return "rjhwgblfq";
	}

	public static float readFloat(double ratio) {
		return 0.80533314F;
	}

	public static boolean isReady(double value, long delay) {
		return false;
	}

}
