/*
 * Calls getZoom, discards the fixed int it returns for any radius, then sets the layout. getRegion
 * also returns a constant.
 */
package junk4.sff0.sxqtj119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pgklwig0Activity extends Activity {
	public static String getRegion() {
		return "aathpww";
	}
	public static int getZoom(long radius) {
		return 1871192197;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getZoom(4735255211784588688L);
		setContentView(R.layout.junk4_sff0_sxqtj119_activity_pgklwig0);
	}
}
