/*
 * An Android screen with several static helpers that each return a fixed value; creation reads the
 * offset helper and then shows its layout.
 */
package junk7.iirigt2.wkjedubko14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Meqhseno5Activity extends Activity {
	public static float readRate (){
		return 0.2871123f;
	}
	public static float readWeight (){
		return 0.7555605f;
	}
	/**
	 * Returns a fixed negative long, so callers get the same value on every call.
	 */
	public static long readOffset() {
		return -3584773070160635984L;
	}
	/**
	 * Returns the same string whatever offset or text is passed, including null.
	 */
	public static String formatLabel( long offsetVal, String paramVal ){
		return "toulpekvtv";
	}
	public static float scaleValue( double inputVal, boolean clipCheck ){
		return 0.7634464f;
	}
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long offsetVal = readOffset();
		setContentView(R.layout.junk7_iirigt2_wkjedubko14_activity_meqhseno5);
	}

}
