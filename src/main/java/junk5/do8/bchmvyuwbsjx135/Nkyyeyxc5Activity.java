/*
 * Calls buildMessage and then sets one layout. buildMessage returns a fixed string whatever its
 * seed and label are.
 */
package junk5.do8.bchmvyuwbsjx135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nkyyeyxc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is not kept.
		buildMessage(-1535361155, "wtnfmwfhn");
		setContentView(R.layout.junk5_do8_bchmvyuwbsjx135_activity_nkyyeyxc5);
	}

	public static String buildMessage(int seed, String label) {
		return "ahorrkely";
	}
}
