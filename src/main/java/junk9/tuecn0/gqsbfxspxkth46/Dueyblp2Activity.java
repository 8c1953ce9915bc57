/*
 * Activity that calls computeNonce, which returns the same long on every call, then inflates its
 * layout.
 */
package junk9.tuecn0.gqsbfxspxkth46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dueyblp2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned value is discarded.
		computeNonce();

		setContentView(R.layout.junk9_tuecn0_gqsbfxspxkth46_activity_dueyblp2);
	}

	public static long computeNonce() {
		return 955568642451345867L;
	}

}
