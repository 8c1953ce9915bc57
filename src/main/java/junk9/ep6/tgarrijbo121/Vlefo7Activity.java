/*
 * Calls getStamp before inflating the layout, ignoring the long; getStamp and labelFor each return
 * a fixed literal.
 */
package junk9.ep6.tgarrijbo121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vlefo7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStamp();
		setContentView(R.layout.junk9_ep6_tgarrijbo121_activity_vlefo7);
	}

	public static String labelFor(float scale, String label, int value) {
		return "ognjdfct";
	}

	public static long getStamp() {
		return -4501720805671275875L;
	}
}
