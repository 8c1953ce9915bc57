/*
 * Shows one layout on creation after calling isEnabled, whose answer is ignored.
 */
package junk2.yvmu4.fdqrqpr24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mogvphel9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isEnabled(1349970643, "qdebmvxhn", 0.2838235F);
		setContentView(R.layout.junk2_yvmu4_fdqrqpr24_activity_mogvphel9);
	}

	/**
	 * Yields true for every combination of index, marker and mark, including a null marker, so it
	 * never rejects anything.
	 */
	public static boolean isEnabled(int index, String marker, float mark) {
		return true;
	}
}
