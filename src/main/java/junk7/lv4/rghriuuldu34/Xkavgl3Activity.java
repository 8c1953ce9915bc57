/*
 * Displays its layout on creation without calling its static helpers. They return fixed booleans,
 * a fixed start time and fixed strings, independent of their inputs.
 */
package junk7.lv4.rghriuuldu34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xkavgl3Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lv4_rghriuuldu34_activity_xkavgl3);
    }

	public static boolean matchesRange(int value, long limit) { return true; };
	public static long getStartTime() { return -3176744339862459343L; };
	public static boolean isAboveThreshold(int value, float threshold) { return false; };
	/**
	 * Yields the same text for any width, so the output length does not follow the width argument.
	 */
	public static String formatCode(long code, double scale, int width) { return "krunnx"; };
	public static String formatLabel(double value) { return "sklnuij"; };
}
