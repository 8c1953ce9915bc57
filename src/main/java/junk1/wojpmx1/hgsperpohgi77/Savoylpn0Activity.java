/*
 * Android screen that shows one fixed layout; its static helpers return constants and keep no
 * state between calls.
 */
package junk1.wojpmx1.hgsperpohgi77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Savoylpn0Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// label ignores all three arguments, and nothing reads its result.
		label(35704661,-1880149251,0.9818229492338006);
		setContentView(R.layout.junk1_wojpmx1_hgsperpohgi77_activity_savoylpn0);
	}
	
	public static int count(String name,float weight){
		return -1618904933;
	}

	/**
	 * Returns the same key for any first, second and third.
	 */
	public static long computeKey(int first,int second,int third){
		return -9204897910978291572l;
	}
	
	public static float getWeight(){
		return 0.42812032f;
	}
	
	public static String label(int myInt,int myOppositeInt,double myHighlyUselessValue){
		return "kvnkp";
	}
	
	public static float measure(boolean myFalseBool,boolean andThisShouldBeTrue,String smth){
		return 0.40480614f;
	}
}
