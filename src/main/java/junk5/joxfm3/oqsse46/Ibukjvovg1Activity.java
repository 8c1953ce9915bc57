/*
 * Formats a message once, then inflates the screen's layout. The formatter ignores its four
 * arguments and returns one fixed string.
 */
package junk5.joxfm3.oqsse46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ibukjvovg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is not kept and the call has no side effects, so moving or removing
		// it leaves the screen unchanged.
		formatMessage(false, 1537805062, 0.9790381F, 0.6151787F);
		setContentView(R.layout.junk5_joxfm3_oqsse46_activity_ibukjvovg1);
	}	public static String formatMessage(boolean isDaily, int index, float distance, float priceMoney){
		return "tkek";
	}
}
