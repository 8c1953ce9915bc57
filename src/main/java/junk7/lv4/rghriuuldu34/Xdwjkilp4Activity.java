/*
 * Shows its layout on creation and calls none of its static helpers. Those helpers return fixed
 * numbers or booleans, except the flag setter, which does nothing.
 */
package junk7.lv4.rghriuuldu34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xdwjkilp4Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lv4_rghriuuldu34_activity_xdwjkilp4);
    }

	public static double measureDelta(int index, float value, boolean absolute) { return 0.1869505732810124d; };
	public static void applyFlag(int flag, boolean enabled) {};
	public static float getOffset() { return 0.12419903f; };
	/**
	 * Returns false for any value and limit, whether they are equal or not.
	 */
	public static boolean isWithinLimit(float value, float limit) { return false; };
	public static double getScale() { return 0.6629180976671769d; };
}
