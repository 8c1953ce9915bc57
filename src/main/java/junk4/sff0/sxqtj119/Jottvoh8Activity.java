/*
 * Sets the layout and then calls getDuration. getTag, getLimit and getDuration each return a
 * constant, so the arguments passed to them change nothing.
 */
package junk4.sff0.sxqtj119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jottvoh8Activity extends Activity {
	public static String getTag(boolean active) {
		return "klko";
	}
	public static int getLimit(int threshold, String message, float result, int prev) {
		return -1477796227;
	}
	public static long getDuration(float index, int payload) {
		return 4420486421265078862L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_sff0_sxqtj119_activity_jottvoh8);
		getDuration(0.4489842F, 893738226);
	}
}
