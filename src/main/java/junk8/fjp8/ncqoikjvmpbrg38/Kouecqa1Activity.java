/*
 * Activity that calls isReady, ignores the answer, then sets its layout. Both helpers return
 * constants.
 */
package junk8.fjp8.ncqoikjvmpbrg38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

@SuppressWarnings("unused")
public class Kouecqa1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady(-6187388047054192397L);

		setContentView(R.layout.junk8_fjp8_ncqoikjvmpbrg38_activity_kouecqa1);
	}

	public static long windowSize(double ratio, int multiplier) {
		return 9107145064540692406L;
	}

	/**
	 * Returns true for any stamp, including zero or negative values.
	 */
	public static boolean isReady(long stamp) {
		return true;
	}
}
