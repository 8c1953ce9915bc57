/*
 * Shows one layout on creation after calling checkToken with fixed arguments and discarding the
 * result. checkToken and scoreFor each return a constant that does not depend on any argument.
 */
package junk2.yvmu4.fdqrqpr24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ablkg2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String _ingredient = "ybldjv";
		// The returned boolean is dropped, so it never decides whether the view gets set.
		this.checkToken("eki", _ingredient, -75258646950471806L);
		setContentView(R.layout.junk2_yvmu4_fdqrqpr24_activity_ablkg2);
	}

	public static boolean checkToken(
			String tokenKey, String scope, long expires) {
		return true;
	}
	public static int scoreFor(boolean bonus, boolean strict, int attempts, double weight) {
		return 872879268;
	}
}
