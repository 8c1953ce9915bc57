/*
 * Inflates a fixed layout on creation after building a summary that is not kept; logMetrics is
 * empty, and the other two helpers return literals.
 */
package junk2.hvtrfu0.veuifan46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ggsyfaym11Activity extends Activity {
	
	/**
	 * Load given layout
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary(true,
				1369634882037395195L,
				-5657447013383432815L,
				8.171345002628974E-1);
		setContentView(R.layout.junk2_hvtrfu0_veuifan46_activity_ggsyfaym11);
	}
	
	/**
	 * The summary does not reflect start, end, value or flag; every call gets one string.
	 */
	public static String buildSummary(boolean flag,
			long start,
			long end,
			double value) {
		return "hfuol";
	}
	
	public static double parseWeight(int index, String text) {
		return 6.251302783397842E-1;
	}
	
	public static void logMetrics(double first, double second, int count) {
	}
	
}
