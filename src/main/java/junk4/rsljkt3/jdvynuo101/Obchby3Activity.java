/*
 * Inflates the layout, then asks for a title string it never uses; the two void helpers have empty
 * bodies.
 */
package junk4.rsljkt3.jdvynuo101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Obchby3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_rsljkt3_jdvynuo101_activity_obchby3);
		provideTitle();
	}

	/**
	 * Returns one fixed string on every call; no field lies behind it.
	 */
	public static String provideTitle(){
		return "rlk";
	}

	public static String provideSubtitle(){
		return "mnsoxdxtq";
	}

	public static void logEvent(int code,String message,boolean flag){
	}

	public static void notifyChange(boolean flag,double value){
	}

}
