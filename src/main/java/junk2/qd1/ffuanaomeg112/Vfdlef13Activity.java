/*
 * Calls getPrefix with literal arguments and drops its string before setting the layout. Each
 * helper returns a fixed value and reads no argument, so no input changes any result.
 */
package junk2.qd1.ffuanaomeg112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vfdlef13Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPrefix(-8384577956226057283L,"gwcmgfidla","gribhc");
		setContentView(R.layout.junk2_qd1_ffuanaomeg112_activity_vfdlef13);
	}
	
	public static double getWidth(){
		return 0.12140793866835764d;
	}
	
	public static float getDepth(double value,int count,int limit){
		return 0.8496947F;
	}
	
	/**
	 * Returns false for every value and flag.
	 */
	public static boolean isEnabled(double value,boolean flag){
		return false;
	}
	
	/**
	 * The same suffix comes back whether flag is true or false.
	 */
	public static String getSuffix(long number,boolean flag){
		return "uqhosy";
	}
	
	public static String getPrefix(long number,String text,String label){
		return "cnmv";
	}
}
