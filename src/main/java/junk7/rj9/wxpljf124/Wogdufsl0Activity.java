/*
 * Shows a layout-backed screen after calling getUrlPrefix, whose result is not kept. All four
 * helpers return constants without reading their parameters, so no state is shared.
 */
package junk7.rj9.wxpljf124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wogdufsl0Activity extends Activity {

	public static String formatZoom(int level, float scale) { return "wjdmfp"; }

	public static String getHomePage() { return "qjurycsfdy"; }

	public static String getUrlPrefix(long id) { return "phomixxod"; }

	/**
	 * Returns false for every port number, including zero and negative values.
	 */
	public static boolean isSecure(int port) { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Returns the same string for any id, so this call does not change the screen.
		getUrlPrefix(7450302626951007236L);
		setContentView(R.layout.junk7_rj9_wxpljf124_activity_wogdufsl0);
	}
}
