/*
 * Android screen that shows one fixed layout; its static helpers ignore their arguments and share
 * no state.
 */
package junk1.wnaq1.dngojq156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Aktjymqu12Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// configure has an empty body, so this call leaves the screen unchanged.
		configure(0.01846070883974682,0.3402828266731832,-3672457479346865078l);
		setContentView(R.layout.junk1_wnaq1_dngojq156_activity_aktjymqu12);
	}

	public static long getSeed(){
		return 3132855851735329355l;
	}
	
	public static float computeScale(float scale,String str,long value){
		return 0.6763955f;
	}
	
	public static void configure(double foregroundAlpha,double d1,long searchId){
	}

}
