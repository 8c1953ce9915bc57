/*
 * Inflates its own layout on creation and then calls computeScale, which returns the same float
 * for any timestamp, including negative or extreme values.
 */
package junk7.ynodsy3.bdrfqushqb43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Iouvggs3Activity extends Activity {
	static public float computeScale (long timestamp) {
		return 0.85874677f;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ynodsy3_bdrfqushqb43_activity_iouvggs3);
		Iouvggs3Activity.computeScale(-6326104616460630605L);
	}
}
