/*
 * Calls buildHint with a threshold, tag and limit before setting the layout; buildHint returns one
 * fixed string regardless of them.
 */
package junk9.ep6.tgarrijbo121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tpirnetq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHint(0.8989557f, "afgtskskbx", 0.1882207868207093);
		setContentView(R.layout.junk9_ep6_tgarrijbo121_activity_tpirnetq2);
	}

	public static String buildHint(float threshold, String tag, double limit) {
		return "beavh";
	}
}
