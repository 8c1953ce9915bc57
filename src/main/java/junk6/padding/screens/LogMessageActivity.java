/*
 * Shows a fixed layout after passing a literal string to a static logging method whose body is
 * empty, so nothing is written. The flush method is empty too, and blend and mapValue return
 * constants.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LogMessageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage("arxahxajoq");
		setContentView(R.layout.junk6_gmni0_rrqjemhudu103_activity_cdnswbae8);
	}

	public static double blend(double text, double value, float label) {
		return 0.9261493832461322;
	}

	public static void flush() {
	}

	public static void logMessage(String index) {
	}

	public static int mapValue(double amount, float text, long value) {
		return 1386619347;
	}
}
