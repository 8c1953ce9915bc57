/*
 * Android screen that shows one fixed layout, with a static getCaption returning a constant
 * string.
 */
package junk1.wojpmx1.hgsperpohgi77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Aropncn2Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wojpmx1_hgsperpohgi77_activity_aropncn2);
	}

	/**
	 * Returns the same string on every call.
	 */
	public static String getCaption(){
		return "yyjy";
	}
	
}
