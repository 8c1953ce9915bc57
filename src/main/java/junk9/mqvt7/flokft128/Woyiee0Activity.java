/*
 * Displays one screen after calling getTitleText in onCreate; every static helper here returns a
 * constant, and none reads its arguments or any shared field.
 */
package junk9.mqvt7.flokft128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Woyiee0Activity extends Activity {
	public static double averageValue(double first, double second){return 0.869080069238777;}
	public static long getRevision(){return 3846102497183307462L;}
	public static String getTitleText(){return "icuihhsopr";}
	/**
	 * Returns the same factor for any scale, start and end.
	 */
	public static float scaleFactor(float scale, int start, int end){return 0.3958735f;}
	public static String toLabel(long id){return "uvhnv";}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.getTitleText();
		setContentView(R.layout.junk9_mqvt7_flokft128_activity_woyiee0);
	}
}
