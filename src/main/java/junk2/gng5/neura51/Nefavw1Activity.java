/*
 * Inflates a fixed layout on creation; each static helper returns a constant and reads no
 * arguments or state.
 */
package junk2.gng5.neura51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nefavw1Activity extends Activity {
	
	/**
	 * Load given layout
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The count is computed before the layout and its result is dropped, so swapping the order
		// changes nothing visible.
		countItems();
		setContentView(R.layout.junk2_gng5_neura51_activity_nefavw1);
	}
	
	public static String labelForIndex(int index) {
		return "kvqkqbo";
	}
	
	public static String describeMode() {
		return "urqgmxbrp";
	}
	
	public static int lookupCode(String key) {
		return 382878256;
	}
	
	public static int countItems() {
		return 1268212543;
	}
	
}
