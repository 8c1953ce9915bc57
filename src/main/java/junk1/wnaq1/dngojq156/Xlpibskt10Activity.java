/*
 * Android screen that shows one fixed layout; its static helpers return fixed values or do
 * nothing.
 */
package junk1.wnaq1.dngojq156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xlpibskt10Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getName returns a constant and the string is not kept, so the call leaves the screen
		// unchanged.
		getName();
		setContentView(R.layout.junk1_wnaq1_dngojq156_activity_xlpibskt10);
	}

	public static void reset(){
	}
	
	public static String getName(){
		return "kyacko";
	}

	public static boolean check(float mySuperUntestedVarThatHasCommunicationProblems,double myHighlyLoadedVariable,int myAlphaV,String vSubsubsubscript){
		return true;
	}
	
	public static boolean verify(boolean myTotallyFakeBool){
		return true;
	}
}
