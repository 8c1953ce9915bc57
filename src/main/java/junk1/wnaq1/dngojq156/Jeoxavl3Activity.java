/*
 * Android screen that shows one fixed layout; its static helpers return constants and read no
 * arguments or state.
 */
package junk1.wnaq1.dngojq156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jeoxavl3Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isReady always returns false and the result is not checked, so the layout is set
		// regardless.
		isReady();
		setContentView(R.layout.junk1_wnaq1_dngojq156_activity_jeoxavl3);
	}
	
	public static double getFactor(){
		return 0.7274624309517793;
	}
	
	public static boolean isReady(){
		return false;
	}
	
	public static double computeFactor(int val,boolean samePK,boolean s,double d){
		return 0.7578289043377497;
	}

	public static boolean check(double d1,String s){
		return false;
	}

}
