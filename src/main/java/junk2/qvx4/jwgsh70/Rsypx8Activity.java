/*
 * An Android screen that sets its layout first and then calls shouldPrune with a fixed value and
 * count.
 */
package junk2.qvx4.jwgsh70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rsypx8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qvx4_jwgsh70_activity_rsypx8);
		shouldPrune(0.4164563845841468,-726489488);
				
				
	}
	
	/**
	 * False for every value and count.
	 */
	public static boolean shouldPrune(double value,int count) {
		return false;
	}
	
	/**
	 * Returns the same string regardless of count.
	 */
	public static String captionFor(int count) {
		return "wykpguilwy";
	}
}
