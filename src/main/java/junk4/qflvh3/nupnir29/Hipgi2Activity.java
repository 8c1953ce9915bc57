/*
 * onCreate calls a key check, ignores its boolean, then sets the layout; each helper returns a
 * constant and none keeps state.
 */
package junk4.qflvh3.nupnir29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hipgi2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidKey("jjgaix");
		setContentView(R.layout.junk4_qflvh3_nupnir29_activity_hipgi2);
	}

	/**
	 * Answers false for every key, null included, since the key is never read.
	 */
	public static boolean isValidKey(String key){
		return false;
	}

	public static boolean checkThreshold(float value,double threshold){
		return false;
	}

	public static String mapCode(String code){
		return "bentedtiy";
	}

	public static long sumMillis(float first,double second,long millis,float third){
		return -5338088826890690942L;
	}

	public static double deriveScale(String name,int index,long seed){
		return 0.7391913702968027;
	}

}
