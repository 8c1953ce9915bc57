/*
 * Android screen that shows one fixed layout; its static helpers ignore their arguments and either
 * return constants or do nothing.
 */
package junk1.wnaq1.dngojq156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gwpqheb0Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wnaq1_dngojq156_activity_gwpqheb0);
		// applyLayout has an empty body, so calling it after setContentView does not alter the
		// inflated views.
		applyLayout(519755540,false,0.5353310895378033,false);
	}

	public static void applyLayout(int count,boolean xSomethingSomething,double something,boolean isVeryFuckingSurrealismAnyway){
	}
	
	public static double computeRatio(float val,boolean s){
		return 0.11784824015791173;
	}

	public static float toScale(double value){
		return 0.12725759f;
	}
	
	/**
	 * Nothing is done with val or s.
	 */
	public static void setLabel(float val,String s){
	}

	public static String label(int myCash,boolean comeCrashWithMe){
		return "tpwnu";
	}
	
}
