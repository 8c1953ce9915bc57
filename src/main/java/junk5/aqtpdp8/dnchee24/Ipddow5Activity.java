/*
 * Calls parseRate on a literal string, then inflates a fixed layout; parseRate and getRatio both
 * return constants and never inspect their input, so any string, even null, works.
 */
package junk5.aqtpdp8.dnchee24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ipddow5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		parseRate("hiamh");
		setContentView(R.layout.junk5_aqtpdp8_dnchee24_activity_ipddow5);
	}

	public static float getRatio() {
		return 0.6125861f;
	}

	public static double parseRate(String string) {
		return 0.7033607378057986d;
	}

}
