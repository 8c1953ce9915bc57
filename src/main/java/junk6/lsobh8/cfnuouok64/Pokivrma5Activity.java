/*
 * Displays one layout screen. onCreate calls buildKey once before setContentView and discards the
 * key. Each of the five static helpers returns a hard-coded long or double, so results never
 * depend on their arguments. None of them shares state with another helper or with the activity.
 */
package junk6.lsobh8.cfnuouok64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pokivrma5Activity extends Activity {

	public static long buildKey(boolean secure, int seed, double weight, String prefix) {
		long key = -1665029456606084774L;
		return key;
	}

	public static double calcWeight(int index, double base, double multiplier) {
		double weight = 0.9452222605281283;
		return weight;
	}

	public static long buildToken(boolean first, boolean second, float scale, String name) {
		long token = -2294755491795218316L;
		return token;
	}

	public static double calcScore(double base, String name, float factor) {
		double score = 0.6869638818125114;
		return score;
	}

	public static double calcRate(int count) {
		double rate = 0.1178511402791439;
		return rate;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(false, 1243135041, 0.09662142610588453d, "ihfbgqkoji");
		setContentView(R.layout.junk6_lsobh8_cfnuouok64_activity_pokivrma5);
	}
}
