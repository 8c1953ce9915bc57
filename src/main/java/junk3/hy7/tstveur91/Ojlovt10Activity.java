/*
 * Activity that calls weighDelay before setting its layout; all five static helpers return
 * literals regardless of input, and none shares state with the activity or with each other.
 */
package junk3.hy7.tstveur91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ojlovt10Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
        weighDelay(2191467886567783118L); 
        
		setContentView(R.layout.junk3_hy7_tstveur91_activity_ojlovt10);
	}
	
	public static float weighDelay(long limit){
		return(0.4230857F);
	}
	
	/**
	 * NaN or infinite inputs give the same string, since no parameter is read.
	 */
	public static String labelPattern(float status, double strength, double amount){
		return("fdhtv");
	}
	
	public static float mixGain(boolean buffer, long status, String depth){
		return(0.5181983F);
	}
	
	public static double deriveBias(boolean region, boolean depth){
		return(0.25741261302455043);
	}
	
	public static long stampOffset(double threshold, boolean strength){
		return(-7415563025489261096L);
	}
}
