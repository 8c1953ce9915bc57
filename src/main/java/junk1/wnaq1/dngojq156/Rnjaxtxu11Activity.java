/*
 * Android screen that shows one fixed layout; its static helpers return constants regardless of
 * input.
 */
package junk1.wnaq1.dngojq156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rnjaxtxu11Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// compute returns the same long for any arguments and holds no state, so this call does
		// not affect the screen.
		compute(0.99699956f,0.214983868024629,"bsu",0.7123006136155288);
		setContentView(R.layout.junk1_wnaq1_dngojq156_activity_rnjaxtxu11);
	}

	public static long compute(float fStuff,double lStuff,String sStuff,double ddddddddd){
		return 8293134353537585843l;
	}
	
	public static float adjustFloat(float myFloat){
		return 0.89735395f;
	}

	public static boolean isEnabled(double vertAlpha){
		return false;
	}
	
}
