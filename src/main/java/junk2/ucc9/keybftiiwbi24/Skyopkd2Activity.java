/*
 * An Android screen that sets its layout and then calls windSpeed with a fixed flag and text.
 */
package junk2.ucc9.keybftiiwbi24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Skyopkd2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ucc9_keybftiiwbi24_activity_skyopkd2);
		windSpeed(true,"tyflts");
				
				
	}
	
	/**
	 * The flag and text are not read; one fixed float is returned.
	 */
	public static float windSpeed(boolean flag,String text) {
		return 0.60797536F;
	}
	
	/**
	 * Returns a constant; neither count nor the text affects it.
	 */
	public static float thawRate(boolean flag,String text,int count,int otherCount) {
		return 0.77146F;
	}
}
