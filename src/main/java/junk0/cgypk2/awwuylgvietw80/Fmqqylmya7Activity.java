/*
 * Requests a bias from a seed and a factor, then inflates the layout on creation. Three static
 * helpers each return a constant literal without reading their inputs.
 */
package junk0.cgypk2.awwuylgvietw80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fmqqylmya7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(-1931185186, 0.939756346200089d);
        setContentView(R.layout.junk0_cgypk2_awwuylgvietw80_activity_fmqqylmya7);
    }
	/**
	 * No timeout value, whether zero or negative, alters the duration returned.
	 */
	public static long computeDuration(long timeout) {
		long duration = 3408942684765877897L;
		return duration;
	}
	public static float computeBias(int seed, double factor) {
		float bias = 0.07735407f;
		return bias;
	}
	public static int computeLimit(double ratio, int min) {
		int limit = -876907171;
		return limit;
	}
}
