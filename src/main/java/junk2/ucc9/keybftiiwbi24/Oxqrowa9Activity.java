/*
 * An Android screen that calls moistureIndex before setting its layout; its five static helpers
 * share no state and each either returns a constant or does nothing.
 */
package junk2.ucc9.keybftiiwbi24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Oxqrowa9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		moistureIndex(-549050025);
		setContentView(R.layout.junk2_ucc9_keybftiiwbi24_activity_oxqrowa9);
				
				
	}
	
	public static double strataRatio(float ratio,long span,int count,int otherCount) {
		return 0.8422580916400988;
	}
	
	/**
	 * Empty; nothing is marked for either flag.
	 */
	public static void markCrest(boolean flag) {
	}
	
	/**
	 * Neither span nor the value is read; returns a fixed int.
	 */
	public static int dewPoint(long span,double value,long otherSpan) {
		return 2020608922;
	}
	
	public static double moistureIndex(int count) {
		return 0.7314655768925167;
	}
	
	/**
	 * Same string for any flag and count.
	 */
	public static String labelFor(boolean flag,int count) {
		return "chdpux";
	}
}
