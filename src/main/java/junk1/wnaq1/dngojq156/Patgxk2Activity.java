/*
 * Android screen that shows one fixed layout; its static helpers return constants without reading
 * their arguments.
 */
package junk1.wnaq1.dngojq156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Patgxk2Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// makeKey yields the same key for any arguments, and nothing keeps the result.
		makeKey("jccuj",0.113143384f,-1850562209,"ppvkvgj");
		setContentView(R.layout.junk1_wnaq1_dngojq156_activity_patgxk2);
	}

	public static long makeKey(String smth,float f2,int count,String pfff){
		return -7503826082554589185l;
	}
	
	public static long computeId(float f1,double d2,double d3,int count){
		return -7937024548366818145l;
	}
	
	public static double getRatio(){
		return 0.019277317542022998;
	}
}
