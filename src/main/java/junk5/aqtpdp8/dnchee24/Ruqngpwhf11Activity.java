/*
 * Calls getBaseRatio, which returns a constant double and has no side effects, then inflates this
 * activity's fixed layout.
 */
package junk5.aqtpdp8.dnchee24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ruqngpwhf11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getBaseRatio();
		setContentView(R.layout.junk5_aqtpdp8_dnchee24_activity_ruqngpwhf11);
	}

	public static double getBaseRatio() {
		return 0.5109544830583048d;
	}

}
