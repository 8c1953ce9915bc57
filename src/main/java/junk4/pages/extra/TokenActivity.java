/*
 * Shows a fixed layout on creation. deriveToken returns one constant long regardless of its flags,
 * ratio or seed, and onCreate calls it before setContentView without keeping the value.
 */
package junk4.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TokenActivity extends Activity {
	public static long deriveToken(boolean enabled, boolean refresh, double ratio, long seed) {
		return -2315189210229140179L;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		deriveToken(true, false, 0.08093933433099532, -3029151612677405625L);
		setContentView(R.layout.junk4_bclgy0_mrkjqtkneu109_activity_pofytjhtn5);
	}
}
