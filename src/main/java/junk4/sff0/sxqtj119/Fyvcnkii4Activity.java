/*
 * Sets the layout and then calls getCaptionFor, which returns the same string for any min; the
 * result is not kept.
 */
package junk4.sff0.sxqtj119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fyvcnkii4Activity extends Activity {
	public static String getCaptionFor(float min) {
		return "oeurp";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_sff0_sxqtj119_activity_fyvcnkii4);
		getCaptionFor(0.01665026F);
	}
}
