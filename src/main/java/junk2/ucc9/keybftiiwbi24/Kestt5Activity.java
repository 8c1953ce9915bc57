/*
 * An Android screen that calls basinDepth before setting its layout; the other two helpers each
 * return a constant.
 */
package junk2.ucc9.keybftiiwbi24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kestt5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		basinDepth("mrflomav",-955171978);
		setContentView(R.layout.junk2_ucc9_keybftiiwbi24_activity_kestt5);
				
				
	}
	
	/**
	 * Always false.
	 */
	public static boolean hasSpring(long span,float ratio) {
		return false;
	}
	
	/**
	 * Text and count are not read, so a null text is accepted; the depth is a constant.
	 */
	public static double basinDepth(String text,int count) {
		return 0.9195623783395149;
	}
	
	public static int plateauLevel(int count,boolean flag,float ratio) {
		return 909728197;
	}
}
