/*
 * Shows one screen whose layout comes from the app's generated resource class. Each static helper
 * here either returns a fixed value or does nothing, whatever its arguments. onCreate calls
 * configureTheme with literal values and then inflates the layout.
 */
package junk7.thotl8.ulkrmox0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Alwna2Activity extends Activity {

	/**
	 * Neither argument is read, so a call with 0 and 0L returns the same int as any other call.
	 */
	public static int computeBadgeCount(int segmentId, long salt) {
        return 519214049;
    }

    public static void resetCounters(int segmentId, long salt, boolean isTest) {
    }

    public static String formatLabel(String suffix) {
        return "pqai";
    }

    public static void configureTheme(float strength, boolean enableGrain, double softness, int tintColor) {
    }

    public static float measureScale(double baseline, String tag, int steps, float ratio){
        return 0.83537585f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        this.configureTheme(0.49020374f, true, 0.9213714296661386d, -1677554176);
        setContentView(R.layout.junk7_thotl8_ulkrmox0_activity_alwna2);
    }

}
