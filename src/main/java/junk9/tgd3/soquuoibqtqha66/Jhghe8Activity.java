/*
 * Activity that calls checkName before inflating its layout; both static checks return fixed
 * booleans whatever their arguments.
 */
package junk9.tgd3.soquuoibqtqha66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jhghe8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false returned is discarded, so the layout is set regardless.
		checkName("jgaxuvo");
		setContentView(R.layout.junk9_tgd3_soquuoibqtqha66_activity_jhghe8);
	}

	public static boolean checkName(String multiplier) {
		return false;
	}

	public static boolean checkRange(int offset, float multiplier) {
		return true;
	}

}
