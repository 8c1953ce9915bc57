/*
 * An Android screen that looks up a label for a fixed flag and then shows its layout.
 */
package junk7.jlmvfo2.kibtfb90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Sklkapwhk6Activity extends Activity {
	/**
	 * Returns one string for either value of the flag.
	 */
	public static String labelFor(boolean flag){
		return "tvch";
	}
	public void onCreate(Bundle b) {
		super.onCreate(b);
		String label = labelFor(true);
		setContentView(R.layout.junk7_jlmvfo2_kibtfb90_activity_sklkapwhk6);
	}
}
