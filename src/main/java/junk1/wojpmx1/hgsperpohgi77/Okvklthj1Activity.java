/*
 * Android screen that shows one fixed layout; tag and index return constants.
 */
package junk1.wojpmx1.hgsperpohgi77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Okvklthj1Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tag("oeucji");
		setContentView(R.layout.junk1_wojpmx1_hgsperpohgi77_activity_okvklthj1);
	}

	/**
	 * Returns one fixed string for any inVal, including null.
	 */
	public static String tag(String inVal){
		return "rxvcfyv";
	}

	public static int index(int count){
		return -666127125;
	}
}
