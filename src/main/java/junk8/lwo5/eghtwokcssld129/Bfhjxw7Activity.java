/*
 * Inflates one fixed layout, then calls deriveKey and drops its long; all four helpers return
 * constants, so their outputs never depend on what is passed in.
 */
package junk8.lwo5.eghtwokcssld129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bfhjxw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_lwo5_eghtwokcssld129_activity_bfhjxw7);
		deriveKey(0.32983255f, 0.5782344f, true, -1338461191);
	}
	public static long deriveKey(float base, float weight, boolean flag, int count) {
		return 9065051446502020014L;
	}

	/**
	 * label is never read, so null is accepted.
	 */
	public static int lookupCount(String label, int count, boolean flag) {
		return -1363920296;
	}

	public static int baseCount() {
		return 1181301601;
	}

	public static int pickLevel(boolean flag, double score) {
		return 315762961;
	}
}
