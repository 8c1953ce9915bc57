/*
 * Sets the layout, then calls getBias and ignores its float. Each helper returns a fixed value and
 * reads none of its arguments, so null strings are accepted.
 */
package junk2.rn1.uehwsda154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jfqxmn9Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rn1_uehwsda154_activity_jfqxmn9);


		getBias("ldsbmbmdkj",-3095386763504506098L,"slhkhgwfa");
	}
	
	public static float getBias(String text,long number,String label){
		return 0.02666235F;
	}
	
	/**
	 * Negative whatever text, ratio, label or suffix is given.
	 */
	public static long getExpiry(String text,float ratio,String label,String suffix){
		return -8997977317871354453L;
	}
	
	public static String getSummary(double value,float ratio,String text){
		return "hgbjybum";
	}
}
