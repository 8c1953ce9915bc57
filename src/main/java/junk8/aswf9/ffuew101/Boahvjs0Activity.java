/*
 * Inflates its own layout on creation after calling measureWidth, which returns the same float
 * whatever text it is given.
 */
package junk8.aswf9.ffuew101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Boahvjs0Activity extends Activity {
	static public float measureWidth (String text) {
		return 0.10563314f;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Boahvjs0Activity.measureWidth("knnhr");
		setContentView(R.layout.junk8_aswf9_ffuew101_activity_boahvjs0);
	}
}
