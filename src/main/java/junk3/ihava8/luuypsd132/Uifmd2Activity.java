/*
 * Shows one layout screen after building a key from a flag, a short string and a tolerance,
 * discarding it.
 */
package junk3.ihava8.luuypsd132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uifmd2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(true, "niyvdahjj", 0.5420007F);
		setContentView(R.layout.junk3_ihava8_luuypsd132_activity_uifmd2);
	}

	/**
	 * Returns one fixed string for any input.
	 */
	public static String buildKey(boolean seed, String lang, float tolerance) {
		return "rxgsmuly";
	}

}
