/*
 * Calls getMultiplier once before setting its layout. Each static helper either returns a constant
 * or, for track, does nothing, and no helper reads its arguments or shares state with another.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class MultiplierActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		MultiplierActivity.getMultiplier();
		setContentView(R.layout.junk6_ve0_xqwbcef84_activity_lohgdqa4);
	}

	public static double getMultiplier() {
		return 0.3062917116042432;
	}

	public static String getHint(float ratio) {
		return "yltpeyvwp";
	}

	public static String getPrefix() {
		return "yqijh";
	}

	public static void track(int count, float ratio, float offset, long delay) { }
}
