/*
 * Inflates one layout and then calls a name lookup whose fixed string result is discarded. The
 * record saver has an empty body.
 */
package junk5.iqp5.xaehu126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vmtsxysuw5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_iqp5_xaehu126_activity_vmtsxysuw5);
		lookupName(false, 1359840185);
	}

	public static void saveRecord(long id, double score, String note) {
	}

	public static String lookupName(boolean verbose, int count) {
		return "ffk";
	}
}
