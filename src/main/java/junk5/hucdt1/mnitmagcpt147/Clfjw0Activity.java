/*
 * Layout-backed screen whose onCreate calls validateInput before setting the view. validateInput
 * always returns false for any width and strings, flushBuffer does nothing, and currentOffset,
 * hashLabel and averageLoad each return one fixed number, so hashLabel gives the same value for
 * every label.
 */
package junk5.hucdt1.mnitmagcpt147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Clfjw0Activity extends Activity {
public static long currentOffset() {

		return 5103398819352352112L;
	}
	public static void flushBuffer(
			int nameIndex, long scale, boolean enabled) {

	}
	public static long hashLabel(
			String imageNum, float versionData, double rate) {

		return -2303882418993457096L;
	}
	public static double averageLoad() {

		return 0.3986622200547876;
	}
	public static boolean validateInput(
			int width, String value, String height, String token) {

		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		validateInput(-358574063, "gjrucdwv", "pefqutl", "akkh");

		setContentView(R.layout.junk5_hucdt1_mnitmagcpt147_activity_clfjw0);
	}

}
