/*
 * Calls printMargin and ignores the result, then inflates the layout. The printer helpers read no
 * device state and return fixed values, so isPrinterReady is false and isPrintable is true for any
 * input.
 */
package junk7.yw3.ngmymmlrvcfj118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xeifnjh3Activity extends Activity {
	
	public static boolean isPrinterReady(int scale, String fontName) {
		return false;
	}
	
	public static int printCopies(float dayLength, long timeStamp, double yearLength, float intentsYears) {
		return 343995437;
	}
	
	public static boolean isPrintable(float orientate, float scale, float height, boolean ptInContext) {
		return true;
	}
	
	/**
	 * Returns the same scale for every font name, null included.
	 */
	public static double printScale(String fontName) {
		return 0.5675074009770327;
	}
	
	/**
	 * Takes no input and returns one constant.
	 */
	public static double printMargin() {
		return 0.16728588071150485;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		printMargin();
		setContentView(R.layout.junk7_yw3_ngmymmlrvcfj118_activity_xeifnjh3);
	}

}
