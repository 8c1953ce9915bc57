/*
 * Inflates this screen's layout in onCreate and afterwards calls measureWeight; all helpers return
 * constants, so moving the call does not change the result.
 */
package junk9.mqvt7.flokft128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kbwwg7Activity extends Activity {
	public static float measureWeight(String text){return 0.5529267f;}
	public static String formatLabel(String prefix, float scale, boolean flag){return "murxyjff";}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mqvt7_flokft128_activity_kbwwg7);
		this.measureWeight("qies");
	}
}
