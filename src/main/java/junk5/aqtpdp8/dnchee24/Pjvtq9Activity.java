/*
 * Calls getElapsedMillis, which returns a fixed long rather than reading any clock, then inflates
 * this activity's layout.
 */
package junk5.aqtpdp8.dnchee24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pjvtq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getElapsedMillis();
		setContentView(R.layout.junk5_aqtpdp8_dnchee24_activity_pjvtq9);
	}

	public static long getElapsedMillis() {
		return -5587896276297574692L;
	}

}
