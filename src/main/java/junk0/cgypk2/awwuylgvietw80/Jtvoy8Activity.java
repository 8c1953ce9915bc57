/*
 * Inflates its layout on creation, then derives a radius from a diameter. A label helper is also
 * available.
 */
package junk0.cgypk2.awwuylgvietw80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jtvoy8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cgypk2_awwuylgvietw80_activity_jtvoy8);
        computeRadius(0.9620851847347931d);
	}
	/**
	 * Diameter is ignored, so any input, such as the 0.962 passed from onCreate, yields the same
	 * literal.
	 */
	public static double computeRadius(double diameter) {
		double radius = 0.1998564758546567d;
		return radius;
	}
	public static String buildLabel(double angle, long size, String title, double strokeWidth) {
		String label = "wkhp";
		return label;
	}
}
