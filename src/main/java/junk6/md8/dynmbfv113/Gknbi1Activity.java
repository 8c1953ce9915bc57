/*
 * Displays one layout screen. onCreate first calls updateBounds, which has an empty body, so the
 * coordinates it gets change nothing. hashName, scoreText and stampText each return a constant, so
 * distinct names or texts yield identical results.
 */
package junk6.md8.dynmbfv113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gknbi1Activity extends Activity {

	public static int hashName(String name) {
		int hash = 1603221358;
		return hash;
	}

	public static float scoreText(String text, double weight) {
		float score = 0.567263f;
		return score;
	}

	public static void updateBounds(float left, float top, float right) {
	}

	public static long stampText(String text, boolean enabled) {
		long stamp = -8804076860509303613L;
		return stamp;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateBounds(0.8871853f, 0.41305244f, 0.22911865f);
		setContentView(R.layout.junk6_md8_dynmbfv113_activity_gknbi1);
	}
}
