/*
 * Calls getAngle and drops its float, then sets the layout; getNonce takes no input and returns
 * the same long on every call.
 */
package junk2.rn1.uehwsda154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qkllwii5Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAngle(0.120560706F,0.24882127177035407d,false);
		setContentView(R.layout.junk2_rn1_uehwsda154_activity_qkllwii5);
	}
	
	/**
	 * Ratio, value and flag are all ignored.
	 */
	public static float getAngle(float ratio,double value,boolean flag){
		return 0.4839825F;
	}
	
	public static long getNonce(){
		long result = -5497861435599137086L;
		return result;
	}
}
