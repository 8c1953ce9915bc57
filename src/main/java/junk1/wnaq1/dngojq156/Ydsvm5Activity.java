/*
 * Android screen that shows one fixed layout; each static helper returns a constant without
 * reading its arguments.
 */
package junk1.wnaq1.dngojq156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ydsvm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// compute returns the same long for these or any other arguments, and the value is
		// dropped.
		compute(0.19941092f,0.86653847f,0.1835326f,0.3926700919314894);
		setContentView(R.layout.junk1_wnaq1_dngojq156_activity_ydsvm5);
	}

	public static long compute(float f1,float f2,float f3,double d1){
		return 6168624853058792037l;
	}

	/**
	 * Returns true for every input.
	 */
	public static boolean isReady(float f,double d,long l){
		return true;
	}
	
	public static float scale(boolean x){
		return 0.73153436f;
	}
	
	public static String describe(float f1,String s,float f2,boolean b){
		return "mbcr";
	}
	
}
