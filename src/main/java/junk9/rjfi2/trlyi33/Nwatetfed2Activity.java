/*
 * Inflates one layout when created after calling fetchToken, which returns one fixed long whether
 * reset is true or false.
 */
package junk9.rjfi2.trlyi33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nwatetfed2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Has to run before the view is set so the base Activity is initialised.
		super.onCreate(savedInstanceState);
		fetchToken(true);



		setContentView(R.layout.junk9_rjfi2_trlyi33_activity_nwatetfed2);




	}

	public static long fetchToken(boolean reset) {
		return -3623665318829897761L;
	}

}
