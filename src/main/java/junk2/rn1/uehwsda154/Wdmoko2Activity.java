/*
 * Calls getAspect and drops its double before setting the layout; getColor returns the same
 * negative int for any input, and refresh has an empty body.
 */
package junk2.rn1.uehwsda154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wdmoko2Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAspect();
		setContentView(R.layout.junk2_rn1_uehwsda154_activity_wdmoko2);
	}
	
	public static double getAspect(){
		return 0.29537484344295184d;
	}
	
	public static int getColor(boolean flag,long number){
		return -1229023258;
	}
	
	/**
	 * No effect for any combination of flags and value.
	 */
	public static void refresh(boolean flag,boolean enabled,double value){}
}
