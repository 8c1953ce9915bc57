/*
 * An Android screen whose onCreate only sets its layout; its four static helpers keep no state
 * between calls.
 */
package junk2.ucc9.keybftiiwbi24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bprcmswnx1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ucc9_keybftiiwbi24_activity_bprcmswnx1);
				
				
	}
	
	/**
	 * Empty; there is no stored slope to reset.
	 */
	public static void resetSlope() {
	}
	
	public static int heightCode(boolean flag) {
		return -548841254;
	}
	
	public static double slopeValue() {
		return 0.025662683257183794;
	}
	
	/**
	 * The body is empty, so nothing is drawn and null strings are accepted.
	 */
	public static void drawEdge(int count,double value,String text,String otherText) {
	}
}
