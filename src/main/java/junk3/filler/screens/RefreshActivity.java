/*
 * Screen that inflates its layout and then asks shouldRefresh, whose answer is not used; the
 * helpers hold no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RefreshActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_iypou9_dgstidaov62_activity_vtiudjst5);

		RefreshActivity.shouldRefresh(0.92898405f, 584680380, -232741923);
	}

	/**
	 * Yields true for every argument combination, including equal or negative ints.
	 */
	public static boolean shouldRefresh(float condense, int evade, int realize) {
		return true;
	}

	public static void resetGain(float once) {
	}

	public static long nextStamp(boolean needy, long dress) {
		return -3154130141483868927L;
	}
}
