/*
 * Calls getDuration on creation and then sets the layout; both static helpers return fixed values
 * regardless of their arguments, so no duration or tax depends on input.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class DurationActivity extends Activity {

	public static double computeTax(String value, double scale) {
		return 0.1472943599440646;
	}

	public static long getDuration(float count, String value) {
		return -3620491631899752215L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getDuration(0.7105976f, "eaeub");

		setContentView(R.layout.junk4_navbpn1_ksmhvickvpjbtf61_activity_mksvllkec4);
	}
}
