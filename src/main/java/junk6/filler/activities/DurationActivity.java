/*
 * Calls getDuration once before setting its layout; getDuration returns one fixed long for any
 * step value, including NaN or negative steps.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class DurationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DurationActivity.getDuration(0.5308686071682525);
		setContentView(R.layout.junk6_ve0_xqwbcef84_activity_ubncabch2);
	}

	public static long getDuration(double step) {
		return 346937390104023168L;
	}

}
