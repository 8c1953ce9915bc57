/*
 * Calls joinLabels, which returns one fixed string whatever its three arguments are, then sets the
 * activity's fixed layout.
 */
package junk5.nljgp2.jpjsragrgfjg6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jlqfolfid1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinLabels("ahdcgct", "vjq", true);
		setContentView(R.layout.junk5_nljgp2_jpjsragrgfjg6_activity_jlqfolfid1);
	}

	// ----- Junk methods -----
	public static String joinLabels(String columnSpec, String viewTitle, boolean showSummary) {
		// The same literal comes back for any input, null included, since no parameter is read.
		return "sfeo";
	}
}
