/*
 * Android screen that calls a ratio helper with three literal strings, drops the double, and then
 * inflates its layout.
 */
package junk7.jqg9.pcontbe9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mnfrk1Activity extends Activity {

    /**
     * The body is empty, so nothing is logged.
     */
    public static void logLine(String text) {
    }

    /**
     * Returns a fixed string and ignores all three arguments.
     */
    public static String getLocale(String first, long value, String second) {
        return "dtdx";
    }

    /**
     * The body holds only a return, so no cache is built.
     */
    public static void prepareCache() {
        return;
    }

    /**
     * Returns a fixed double for any three strings, nulls included.
     */
    public static double getRatioValue(String first, String second, String third) {
        return 0.33996542336234026d;
    }

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
        getRatioValue("mnsexvss", "mtsa", "osf");
		setContentView(R.layout.junk7_jqg9_pcontbe9_activity_mnfrk1);
	}
}
