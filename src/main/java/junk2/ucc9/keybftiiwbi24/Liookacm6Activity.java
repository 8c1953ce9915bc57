/*
 * An Android screen that calls sedimentCount with fixed text and count, then sets its layout.
 */
package junk2.ucc9.keybftiiwbi24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Liookacm6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sedimentCount("dpflk",-17858502);
		setContentView(R.layout.junk2_ucc9_keybftiiwbi24_activity_liookacm6);
				
				
	}
	
	/**
	 * Empty method with no state to settle.
	 */
	public static void settle() {
	}
	
	/**
	 * Returns the same long for any text and count.
	 */
	public static long sedimentCount(String text,int count) {
		return 1245638725188539311L;
	}
}
