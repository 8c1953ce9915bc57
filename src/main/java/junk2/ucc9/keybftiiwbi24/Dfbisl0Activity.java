/*
 * An Android screen that calls applyRule with fixed arguments, then sets its layout.
 */
package junk2.ucc9.keybftiiwbi24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dfbisl0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyRule(525379464,"ofgauhd",true,true);
		setContentView(R.layout.junk2_ucc9_keybftiiwbi24_activity_dfbisl0);
				
				
	}
	
	/**
	 * Does nothing with any argument, so the call from onCreate leaves no trace.
	 */
	public static void applyRule(int count,String text,boolean flag,boolean otherFlag) {
	}
}
