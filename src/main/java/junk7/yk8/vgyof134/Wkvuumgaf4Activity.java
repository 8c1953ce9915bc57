/*
 * Inflates the layout, then calls shareCode with literal arguments and drops the result. Nothing
 * is shared or stored.
 */
package junk7.yk8.vgyof134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wkvuumgaf4Activity extends Activity {
	
	/**
	 * Returns 698544831 for every combination of arguments.
	 */
	public static int shareCode(long seconds, double panPosition, long timeAgo, boolean fromTimeline) {
		return 698544831;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_yk8_vgyof134_activity_wkvuumgaf4);
		shareCode(585677168681477931L, 0.9327156098888356, -7411918518671967803L, false);
	}

}
