/*
 * Sets the layout first, then calls getMode and drops its string. Each helper either returns a
 * constant or, like clear, does nothing, and none reads shared state.
 */
package junk2.rn1.uehwsda154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jwiaqq4Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rn1_uehwsda154_activity_jwiaqq4);


		getMode(false,-6483077629900394296L);
	}
	
	/**
	 * All four parameters are ignored, so every combination of flags and number gives this radius.
	 */
	public static double getRadius(boolean flag,boolean enabled,long number,boolean visible){
		return 0.7142838236890824d;
	}
	
	/**
	 * Returns false on every call, since there is no state for it to inspect.
	 */
	public static boolean isEmpty(){
		boolean result = false;
		return result;
	}
	
	public static String getMode(boolean flag,long number){
		return "pxtcinf";
	}
	
	public static String getAlias(double value){
		return "cfadryl";
	}
	
	public static void clear(){}
}
