/*
 * Shows one layout after calling isVisibleFlag, which returns true for any arguments. isReady
 * always returns false, and seedFor returns one long constant whatever message is passed, null
 * included.
 */
package junk1.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class VisibilityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisibleFlag(-1024354087, 0.6557615f, true);
		setContentView(R.layout.junk1_ipuct7_cuammh94_activity_lcrjjnkvq12);

	}

	public static boolean isReady(float velocity, String message, float intensity, long baseTs) {
		return false;
	}

	public static long seedFor(String message) {
		return 6072272230463451778L;
	}

	public static boolean isVisibleFlag(int current, float velocity, boolean premium) {
		return true;
	}

}
