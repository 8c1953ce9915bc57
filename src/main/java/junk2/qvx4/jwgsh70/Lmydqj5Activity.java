/*
 * An Android screen that calls nameFor(false) before setting its layout; the three static helpers
 * each return a constant.
 */
package junk2.qvx4.jwgsh70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lmydqj5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameFor(false);
		setContentView(R.layout.junk2_qvx4_jwgsh70_activity_lmydqj5);
				
				
	}
	
	/**
	 * Returns the same string for both true and false.
	 */
	public static String nameFor(boolean flag) {
		return "cnnmklar";
	}
	
	/**
	 * No argument is read, so null texts are accepted; the result is one fixed float.
	 */
	public static float mixLevel(String text,String otherText,long span,double value) {
		return 0.27775884F;
	}
	
	public static float blendWeight(double value,int count,boolean flag,double otherValue) {
		return 0.9989746F;
	}
}
