/*
 * Android screen showing one fixed layout; each static helper either does nothing or returns a
 * fixed value, whatever it is passed.
 */
package junk1.wnaq1.dngojq156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hubrev9Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// configure only returns a constant, which is dropped here, so running it before
		// setContentView has no side effects.
		configure(-731519510930696426l,5811409606015049574l,0.9272965f,"sfi");
		setContentView(R.layout.junk1_wnaq1_dngojq156_activity_hubrev9);
	}

	public static void reset(String str,long val){
	}
	
	public static int measureIndex(float curAlpha,String str6,float vertAlpha){
		return -244090655;
	}
	
	public static int computeIndex(double horizAlpha,int val,float normedSomething,float normedSomethingOther){
		return -1514840529;
	}

	public static long configure(long l2,long l3,float doesThisVarHaveAsignificantMeaning,String huhNice){
		return 3996853294315047289l;
	}
	
	public static double getRatio(){
		return 0.5184024871745023;
	}

}
