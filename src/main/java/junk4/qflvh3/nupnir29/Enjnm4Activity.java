/*
 * Inflates a single layout after a call to a static helper whose result is thrown away; the class
 * has no fields, so its helpers share no state.
 */
package junk4.qflvh3.nupnir29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Enjnm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateFactor("jdorwkc", true);
		setContentView(R.layout.junk4_qflvh3_nupnir29_activity_enjnm4);
	}

	/**
	 * Reports true for any level and time.
	 */
	public static boolean isEnabled(float level,long time){
		return true;
	}

	public static double estimateRate(long count,boolean first,boolean second){
		return 0.8193590225810774;
	}

	public static String formatTag(boolean flag,String prefix,String suffix,long id){
		return "nkenc";
	}

	/**
	 * Has no body, so a call changes nothing.
	 */
	public static void applyShift(double amount,int steps){
	}

	public static float evaluateFactor(String name,boolean flag){
		return 0.17229486f;
	}

}
