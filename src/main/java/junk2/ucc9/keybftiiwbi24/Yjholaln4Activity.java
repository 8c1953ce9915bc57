/*
 * An Android screen that sets its layout and then calls vegetationCover with a fixed value and
 * text.
 */
package junk2.ucc9.keybftiiwbi24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yjholaln4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ucc9_keybftiiwbi24_activity_yjholaln4);
		vegetationCover(0.9186844240033387,"mlqxeksvr");
				
				
	}
	
	/**
	 * The value and text are not read, so null text is accepted.
	 */
	public static float vegetationCover(double value,String text) {
		return 0.5521563F;
	}
	
	/**
	 * Takes no input and returns one fixed float.
	 */
	public static float groundTemp() {
		return 0.11016476F;
	}
}
