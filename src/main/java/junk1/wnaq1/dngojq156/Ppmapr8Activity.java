/*
 * Android screen that shows one fixed layout; its static helpers either have empty bodies or
 * return constants.
 */
package junk1.wnaq1.dngojq156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ppmapr8Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// prepare has an empty body, so nothing is set up before setContentView.
		prepare();
		setContentView(R.layout.junk1_wnaq1_dngojq156_activity_ppmapr8);
	}

	/**
	 * Returns false for every input.
	 */
	public static boolean isValid(int myInt,float myFloat,boolean myBool){
		return false;
	}
	
	public static void toggle(boolean myBool){
	}

	public static String describe(double myDouble){
		return "fxbqbn";
	}
	
	public static void prepare(){
	}
	
	public static double scale(double myDouble){
		return 0.8465702353140515;
	}
}
