/*
 * Calls getDensity and drops its double, then sets this activity's layout. The other two helpers
 * return constants and never read their parameters.
 */
package junk2.qd1.ffuanaomeg112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ucqdl3Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDensity();
		setContentView(R.layout.junk2_qd1_ffuanaomeg112_activity_ucqdl3);
	}
	
	public static double getDensity(){
		return 0.5696950807284412d;
	}
	
	public static long getOrigin(float ratio){
		return -4952153122629611348L;
	}
	
	/**
	 * Both strings are ignored, so null text or label is accepted.
	 */
	public static String getHeader(String text,String label){
		return "usgdfwei";
	}
}
