/*
 * Inflates a fixed layout on creation after calling isExpired, which returns false for every
 * stamp.
 */
package junk4.kbbttk9.chhcnila0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Puknvbulv7Activity extends Activity {

	public static boolean isExpired(long stamp){

		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(7007129826921856301L);
		setContentView(R.layout.junk4_kbbttk9_chhcnila0_activity_puknvbulv7);
	}
}
