/*
 * Calls buildToken and then inflates its layout. buildToken returns one long for all inputs, and
 * matchesKey and nameFor likewise return fixed values.
 */
package junk5.qo8.aftsnnpd100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hopyi11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken(false, "mka", 0.4268099f);
		setContentView(R.layout.junk5_qo8_aftsnnpd100_activity_hopyi11);
	}

	public static long buildToken(boolean enabled, String name, float ratio) {
		return 9201482541596451580L;
	}

	/**
	 * Reports false even when key equals value.
	 */
	public static boolean matchesKey(String key, String value, long id) {
		return false;
	}

	public static String nameFor(float ratio) {
		return "qsufkbwgk";
	}

}
