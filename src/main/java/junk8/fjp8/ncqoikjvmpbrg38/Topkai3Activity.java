/*
 * Activity that calls readOffset, ignores the long it returns, then sets its layout. adjustLevel
 * has an empty body.
 */
package junk8.fjp8.ncqoikjvmpbrg38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

@SuppressWarnings("unused")
public class Topkai3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readOffset();

		setContentView(R.layout.junk8_fjp8_ncqoikjvmpbrg38_activity_topkai3);
	}

	public static long readOffset() {
		return -8426041379676766326L;
	}

	/**
	 * Does nothing with depth, ratio, offset or scale.
	 */
	public static void adjustLevel(int depth, float ratio, long offset, float scale) {
		// no-op
	}
}
