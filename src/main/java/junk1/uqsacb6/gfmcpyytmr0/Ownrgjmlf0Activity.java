/*
 * Inflates one layout in onCreate and then calls readRate, which returns a fixed double and
 * changes no state.
 */
package junk1.uqsacb6.gfmcpyytmr0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ownrgjmlf0Activity extends Activity {

	public static double readRate() {
		return 0.13124449594888898;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uqsacb6_gfmcpyytmr0_activity_ownrgjmlf0);
		Ownrgjmlf0Activity.readRate();
	}

}
