/*
 * Displays one layout screen with only base setup in onCreate. nameForIndex returns the same
 * string for every index, so callers cannot tell indexes apart by its result.
 */
package junk6.md8.dynmbfv113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fwknmp9Activity extends Activity {

	public static String nameForIndex(int index) {
		String name = "lbsrua";
		return name;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_md8_dynmbfv113_activity_fwknmp9);
	}
}
