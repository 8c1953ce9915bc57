/*
 * Android screen that shows one fixed layout; hashOf and reset hold no state.
 */
package junk1.wnaq1.dngojq156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mjswrucr13Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashOf("caqqhfd");
		setContentView(R.layout.junk1_wnaq1_dngojq156_activity_mjswrucr13);
	}

	public static void reset(){
	}
	
	/**
	 * Returns one constant for every str, so it does not tell inputs apart.
	 */
	public static long hashOf(String str){
		return 8910671403662570770l;
	}

}
