/*
 * Shows one layout and then asks a helper for the next sequence number, which is the same constant
 * long every time.
 */
package junk5.joxfm3.oqsse46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Khwouxc7Activity extends Activity {

	/**
	 * Holds no counter, so successive calls never advance.
	 */
	public static long nextSequence(){
		return 5651343376788051564L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_joxfm3_oqsse46_activity_khwouxc7);
		nextSequence();
	}
}
