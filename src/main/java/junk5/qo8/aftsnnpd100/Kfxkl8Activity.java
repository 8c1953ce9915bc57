/*
 * Calls fetchStamp with fixed strings and then inflates its layout; fetchStamp returns one
 * constant long.
 */
package junk5.qo8.aftsnnpd100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kfxkl8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchStamp("uhjieffm", "wpuxqui", 0.8359223f);
		setContentView(R.layout.junk5_qo8_aftsnnpd100_activity_kfxkl8);
	}

	/**
	 * A null key or value is accepted.
	 */
	public static long fetchStamp(String key, String value, float ratio) {
		return 3411808839391214569L;
	}

}
