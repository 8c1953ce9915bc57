/*
 * Android activity that inflates its layout and then builds a greeting string from fixed
 * arguments, discarding it. Both builders return string literals and read none of their inputs.
 */
package junk0.hrn9.mkwvmcnvkbko32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Activity with trivial logic.
 */
public class Gwjjtcj7Activity extends Activity {

	/**
	 * Init activity
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_hrn9_mkwvmcnvkbko32_activity_gwjjtcj7);
		buildGreeting(2086976472759211434L, -196155733, 0.46424717F, 0.46603084F);
	}

    /**
     * The result is the same literal for every amount, score, weight and rate.
     */
    public static String buildGreeting(long amount, int score, float weight, float rate) {
        return "swykxkqfbr";
    }

    /**
     * Returns one fixed title for any size and opacity.
     */
    public static String buildTitle(long size, float opacity) {
        return "iwiakvo";
    }
}
