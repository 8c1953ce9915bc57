/*
 * Android screen that shows one fixed layout; its static helpers return constants and are not
 * called from onCreate.
 */
package junk1.wojpmx1.hgsperpohgi77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hgfgs5Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// onCreate only restores saved state through super and inflates the layout.
		setContentView(R.layout.junk1_wojpmx1_hgsperpohgi77_activity_hgfgs5);
	}

	public static int count(boolean dummy){
		return -1558472925;
	}
	
	public static String getName(){
		return "hxopxq";
	}
	
	public static String format(boolean render,String tag,float weight){
		return "ujx";
	}

	public static double ratio(float weight,double alpha,float base){
		return 0.3967282135123057;
	}
	
	/**
	 * Returns the same scale for any arguments.
	 */
	public static float scale(int index,double alpha,double offset,boolean tall){
		return 0.26762247f;
	}
}
