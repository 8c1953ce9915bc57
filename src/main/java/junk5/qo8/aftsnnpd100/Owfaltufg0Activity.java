/*
 * Calls loadStamp and then inflates its layout. saveNote has an empty body, so loadStamp cannot
 * return anything that saveNote stored.
 */
package junk5.qo8.aftsnnpd100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Owfaltufg0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadStamp();
		setContentView(R.layout.junk5_qo8_aftsnnpd100_activity_owfaltufg0);
	}

	public static void saveNote(long id, String note) {
	}

	public static long loadStamp() {
		return 527644074560182241L;
	}

	/**
	 * NaN or infinite values give the same result.
	 */
	public static double ratioFor(float value) {
		return 0.028148671517968626d;
	}

}
