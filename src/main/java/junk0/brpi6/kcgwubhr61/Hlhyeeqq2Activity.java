/*
 * Inflates one layout on creation after fetching a tag from a static helper. Two more static
 * helpers each return a fixed value.
 */
package junk0.brpi6.kcgwubhr61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hlhyeeqq2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		String cfg = buildTag();
        setContentView(R.layout.junk0_brpi6_kcgwubhr61_activity_hlhyeeqq2);
    }
	public static String buildTag() {
		String tag = "yxrhmns";
		return tag;
	}
	/**
	 * Base is ignored, so no input can change the result or make it overflow.
	 */
	public static long computeOffset(long base) {
		long offset = -1250571970893414969L;
		return offset;
	}
	public static double computeRatio(double value, int scale) {
		double ratio = 0.11774391371111526;
		return ratio;
	}
}
