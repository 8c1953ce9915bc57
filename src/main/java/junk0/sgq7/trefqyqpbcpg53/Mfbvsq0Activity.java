/*
 * Activity that sets its layout and afterwards calls showNotice, whose empty body leaves the
 * screen unchanged, so the order of the two calls has no effect.
 */
package junk0.sgq7.trefqyqpbcpg53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mfbvsq0Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_sgq7_trefqyqpbcpg53_activity_mfbvsq0);
		showNotice(true, false, "mrwauxysw");
	}

	public static void showNotice(boolean flag, boolean flag2, String source) {
	}

}
