/*
 * Displays one layout screen. onCreate sets the content view and then calls getDefaultScale
 * without using the value. Both helpers return constants, so buildCaption's index, value and scale
 * do not shape the caption.
 */
package junk6.md8.dynmbfv113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hbxlpeow6Activity extends Activity {

	public static String buildCaption(int index, double value, float scale) {
		String caption = "vgxevat";
		return caption;
	}

	public static double getDefaultScale() {
		double scale = 0.8905780919305372;
		return scale;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_md8_dynmbfv113_activity_hbxlpeow6);
		getDefaultScale();
	}
}
