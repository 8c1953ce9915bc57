/*
 * Shows one layout screen after deriving a rate from a fixed count and salt and dropping it.
 */
package junk3.ihava8.luuypsd132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kadxsaf11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveRate(7034304929401971283L, -1305966503);
		setContentView(R.layout.junk3_ihava8_luuypsd132_activity_kadxsaf11);
	}

	public static double deriveRate(long count, int salt) {
		return 0.9183659879940118;
	}

	/**
	 * Returns the same long for any strength, so no conversion happens.
	 */
	public static long convertToMillis(float strength) {
		return 8544654596725349882L;
	}

}
