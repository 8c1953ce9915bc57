/*
 * Inflates one layout on creation after first calling computeTimeout. That method returns one
 * fixed long whatever seed and scale are passed, so the call changes no state.
 */
package junk9.rjfi2.trlyi33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kgihfoh9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Base Activity setup has to happen before anything else in onCreate.
		super.onCreate(savedInstanceState);
		computeTimeout("knur", 0.5886573446520262d);


		setContentView(R.layout.junk9_rjfi2_trlyi33_activity_kgihfoh9);




	}

	public static long computeTimeout(String seed, double scale) {
		return -5760247894279376949L;
	}

}
