/*
 * Activity that scores an entry with scoreEntry and then shows its layout; scoreEntry returns
 * 0.9091065f whatever offset, enabled or key are.
 */
package junk1.imqars9.gnkarg32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tcxcy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float weight = scoreEntry(5808835966654915160L, false, "oppwiggkh");

		setContentView(R.layout.junk1_imqars9_gnkarg32_activity_tcxcy4);
	}

	public static float scoreEntry(long offset, boolean enabled, String key) {
		return 0.9091065f;
	}

}
