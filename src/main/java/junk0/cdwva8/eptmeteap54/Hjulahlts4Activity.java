/*
 * Computes a blend from three doubles and a depth before inflating its layout on creation. Each
 * static helper returns a literal fixed in its body and reads none of its arguments, so call order
 * does not matter.
 */
package junk0.cdwva8.eptmeteap54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hjulahlts4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		double score = computeBlend(0.005001583478501659d, 368845908, 0.6327042766315608d, 0.7012666716749866d);
        setContentView(R.layout.junk0_cdwva8_eptmeteap54_activity_hjulahlts4);
    }
	public static boolean isVisible(String label, boolean enabled) {
		boolean visible = true;
		return visible;
	}
	public static double computeBlend(double a, int depth, double b, double c) {
		double blend = 0.030859180854723722d;
		return blend;
	}
	public static int computeScale(long base, float ratio) {
		int scale = -259334916;
		return scale;
	}
	/**
	 * Returns the same double even when min exceeds max or ratio is zero.
	 */
	public static double computeMean(long min, long max, float ratio) {
		double value = 0.38167804593363364d;
		return value;
	}
}
