/*
 * Calls getRatio once before setting its layout; getRatio takes no input and returns one fixed
 * double.
 */
package junk6.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RatioLookupActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RatioLookupActivity.getRatio();
		setContentView(R.layout.junk6_rje0_amsiucqoc90_activity_jurmfutdt1);
	}

	public static double getRatio() {
		return 0.9593729696404444;
	}

}
