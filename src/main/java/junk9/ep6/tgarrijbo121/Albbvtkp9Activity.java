/*
 * Calls formatFlag before inflating the layout; formatFlag and scaleInt return fixed literals
 * regardless of their single argument.
 */
package junk9.ep6.tgarrijbo121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Albbvtkp9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatFlag(false);
		setContentView(R.layout.junk9_ep6_tgarrijbo121_activity_albbvtkp9);
	}

	public static String formatFlag( boolean flag) {
		return "qij";
	}

	public static double scaleInt(int value) {
		return 0.012824187988588531;
	}
}
