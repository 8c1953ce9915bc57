/*
 * Shows one layout, and onCreate calls none of the four static helpers. Each helper returns a
 * constant whatever its arguments are.
 */
package junk5.kn0.iqalq36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Adsjs4Activity extends Activity {

	/**
	 * Returns the same int for any value and min, so every input maps to one bucket.
	 */
	public static int computeBucket(long value, double min){
		return 2128396448;
	}
	public static String buildKeyword(int index, double prefixLength){
		return "ypq";
	}
	/**
	 * Reports a route as open for any endpoints, including null strings or an end before the
	 * start.
	 */
	public static boolean isRouteOpen(long start, String startpoint, long end, String endpoint){
		return true;
	}
	public static double estimateDistance(int count){
		return 0.9131564631176078;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only the layout is inflated here; no helper result feeds the view.
		setContentView(R.layout.junk5_kn0_iqalq36_activity_adsjs4);
	}
}
