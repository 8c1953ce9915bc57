/*
 * An Android screen that calls countRings and then sets its layout.
 */
package junk2.qvx4.jwgsh70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ctgvrda2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRings();
		setContentView(R.layout.junk2_qvx4_jwgsh70_activity_ctgvrda2);
				
				
	}
	
	/**
	 * Takes no input and returns one fixed negative int.
	 */
	public static int countRings() {
		return -178350628;
	}
}
