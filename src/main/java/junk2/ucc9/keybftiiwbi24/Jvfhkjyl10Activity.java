/*
 * An Android screen that sets its layout and then calls elevationStep with a fixed value and flag.
 */
package junk2.ucc9.keybftiiwbi24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jvfhkjyl10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ucc9_keybftiiwbi24_activity_jvfhkjyl10);
		elevationStep(0.6155772254316477,false);
				
				
	}
	
	/**
	 * Empty body; no slope is carved from any argument.
	 */
	public static void carveSlope(float ratio,long span,long otherSpan,double value) {
	}
	
	public static float ridgeRatio(boolean flag,float ratio) {
		return 0.04286307F;
	}
	
	/**
	 * Returns one fixed int for any value and flag.
	 */
	public static int elevationStep(double value,boolean flag) {
		return 177369353;
	}
}
