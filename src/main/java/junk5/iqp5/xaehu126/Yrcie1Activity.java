/*
 * Inflates one layout, then computes an offset that is discarded. The offset helper returns the
 * same double whatever flag, margin or base it gets.
 */
package junk5.iqp5.xaehu126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yrcie1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_iqp5_xaehu126_activity_yrcie1);
		calculateOffset(true, 1499016630, 1566079434788926980L);
	}

	public static double calculateOffset(boolean centered, int margin, long base) {
		return 0.9029053505489446;
	}
}
