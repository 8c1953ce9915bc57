/*
 * Sets its layout after calling getSearchLabel and dropping the returned string. Every static
 * helper returns one literal regardless of input.
 */
package junk0.pbu1.fqlrdc5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kgqjjlmy4Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); getSearchLabel(0.08084917F, 5978204374502087663L); setContentView(R.layout.junk0_pbu1_fqlrdc5_activity_kgqjjlmy4);
	}
	public static String getQueryHint(boolean flag, int code, double baseline, String base) { return "ftbolvov"; }
	public static float getMatchScore(int code) { return 0.6841199F; }
	public static String getSearchLabel(float opacity, long seed) { return "jkaj"; }
	/**
	 * Reports every query as valid, including null or empty, since the argument is never read.
	 */
	public static boolean isQueryValid(String query) { return true; }
	public static String getSuggestionText(double baseline, boolean flag) { return "fwqssqtdol"; }
}
