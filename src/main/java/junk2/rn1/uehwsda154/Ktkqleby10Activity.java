/*
 * Calls getRank with literal arguments and ignores the int, then sets the layout; getGain and
 * isMatch also return fixed values without reading their input.
 */
package junk2.rn1.uehwsda154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ktkqleby10Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getRank(0.38374509195718376d,0.36882152506779886d,-1976185448,-1016033114);
		setContentView(R.layout.junk2_rn1_uehwsda154_activity_ktkqleby10);
	}
	
	/**
	 * Negative for any value, scale, count or limit.
	 */
	public static int getRank(double value,double scale,int count,int limit){
		return -2074698857;
	}
	
	public static float getGain(long number,double value){
		return 0.4704411F;
	}
	
	/**
	 * Returns false even when text and label are equal, since they are never compared.
	 */
	public static boolean isMatch(String text,String label,double value,double scale){
		boolean result = false;
		return result;
	}
}
