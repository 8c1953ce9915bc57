/*
 * Inflates one layout, then compares three label strings through a helper whose result is a fixed
 * negative int. The tag and query-score helpers also return constants.
 */
package junk5.joxfm3.oqsse46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jvqrrr6Activity extends Activity {

	/**
	 * Returns the same negative int for any three strings, whether or not they are equal.
	 */
	public static int compareLabels(String one, String another, String constantSortingKey){
		return -349779870;
	}
	public static String getDefaultTag(){
		return "ipquhu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_joxfm3_oqsse46_activity_jvqrrr6);
		compareLabels("pyocdyj", "ewodew", "mwwlmqxtum");
	}	public static float scoreQuery(String query, long interestingCount, int interestingBound, double interestingThreshold){
		return 0.8810666F;
	}
}
