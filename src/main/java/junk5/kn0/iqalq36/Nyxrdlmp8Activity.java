/*
 * Inflates one layout, then checks a balance through a helper that always returns true.
 */
package junk5.kn0.iqalq36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nyxrdlmp8Activity extends Activity {

	/**
	 * Reads no account state, so the answer never changes between calls.
	 */
	public static boolean hasBalance(){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_kn0_iqalq36_activity_nyxrdlmp8);
		hasBalance();
	}
}
