/*
 * Activity that calls blendColor and then inflates its layout; blendColor returns a constant float
 * ignoring all four arguments, and initPreview has an empty body.
 */
package junk5.hucdt1.mnitmagcpt147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Deovmh7Activity extends Activity {
public static float blendColor(
			String dataSpan, String attempts, String cts, boolean cnt) {

		return 0.5564754f;
	}
	public static void initPreview() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		blendColor("fgig", "djaeo", "aapyct", false);

		setContentView(R.layout.junk5_hucdt1_mnitmagcpt147_activity_deovmh7);
	}

}
