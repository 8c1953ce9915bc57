/*
 * onCreate calls getTimeout and then sets the layout. getTimeout, formatKey and updateRecord all
 * ignore their inputs and return either a fixed value or nothing.
 */
package junk4.rjb3.yusuj46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Locgnw2Activity extends Activity {
	public static long getTimeout() {
		return 1002711470799601574L;
	}
	public static String formatKey(long delta, int offset, long prefix, long threshold) {
		return "lhkefumq";
	}
	public static void updateRecord(int payload, long i, String checksum, boolean index) {
		return;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeout();
		setContentView(R.layout.junk4_rjb3_yusuj46_activity_locgnw2);
	}
}
