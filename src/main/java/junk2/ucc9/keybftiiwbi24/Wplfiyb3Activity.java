/*
 * An Android screen that calls frostLevel with a fixed text and span, then sets its layout.
 */
package junk2.ucc9.keybftiiwbi24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wplfiyb3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		frostLevel("wurvuxstq",-5536125299432020846L);
		setContentView(R.layout.junk2_ucc9_keybftiiwbi24_activity_wplfiyb3);
				
				
	}
	
	/**
	 * Returns one fixed negative int whatever the four arguments are.
	 */
	public static int rockAge(double value,long span,int count,boolean flag) {
		return -1719108979;
	}
	
	/**
	 * Constant float for any text and span, including a null text.
	 */
	public static float frostLevel(String text,long span) {
		return 0.10279691F;
	}
}
