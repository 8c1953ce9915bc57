/*
 * Calls getTag in onCreate and then sets the layout; isVisible returns false every time, and
 * getPriority, getStamp, getTag and getKind each return a single fixed value whatever arguments
 * they receive.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TagActivity extends Activity {

	public static boolean isVisible() {
		return false;
	}

	public static int getPriority(float interval, double count, double k, double weight) {
		return -755683193;
	}

	public static long getStamp(float factor) {
		return -2167282452223617765L;
	}

	public static String getTag(double size) {
		return "plau";
	}

	public static String getKind() {
		return "qcxf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTag(0.21401451522715598);

		setContentView(R.layout.junk4_nofaj0_xbjjaynwl3_activity_huxscstm7);
	}
}
