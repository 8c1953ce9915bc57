/*
 * Activity that calls lookupDuration with a label and a negative int, ignores the fixed long it
 * returns, and then sets its layout.
 */
package junk0.sgq7.trefqyqpbcpg53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Euawkpl5Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupDuration("efosft", -144909650);
		setContentView(R.layout.junk0_sgq7_trefqyqpbcpg53_activity_euawkpl5);
	}

	public static long lookupDuration(String label, int ms) {
		return 581959512713464675L;
	}

}
