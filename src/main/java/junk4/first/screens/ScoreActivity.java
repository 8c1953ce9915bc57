/*
 * Calls getScore on creation, then sets the layout; getTitle, getScore and getHash return
 * constants regardless of their arguments, and resetCounter has an empty body, so no counter
 * exists to reset.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScoreActivity extends Activity {

	public static String getTitle(int scale, int size) {
		return "ouhoqw";
	}

	public static double getScore() {
		return 0.978697868184674;
	}

	public static int getHash(final long delay, long count, double scale, String key) {
		return -1554399979;
	}

	public static void resetCounter(long path, long interval) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getScore();

		setContentView(R.layout.junk4_navbpn1_ksmhvickvpjbtf61_activity_jififxox7);
	}
}
