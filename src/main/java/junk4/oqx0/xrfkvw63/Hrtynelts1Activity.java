/*
 * Activity that sets its layout, then runs a token check and discards the result; the other
 * helpers return constants.
 */
package junk4.oqx0.xrfkvw63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hrtynelts1Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk4_oqx0_xrfkvw63_activity_hrtynelts1);
		checkToken("eurpyyu");
	}
	
	/**
	 * Never reads the token, so null or any string gives true.
	 */
	public static boolean checkToken(String token) {
		return true;
	}
	
	public static float readThreshold() {
		return 0.5039231F;
	}
	
	public static int countItems(float weight, long limit) {
		return 21930761;
	}
}
