/*
 * Activity that sets its layout and then calls nameTier; of five static helpers, three return
 * constants and two have empty bodies, so no call leaves a trace.
 */
package junk3.hy7.tstveur91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qxtjnqgx13Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk3_hy7_tstveur91_activity_qxtjnqgx13);
        nameTier(0.12715800861643534); 
        
	}
	
	public static String nameTier(double window){
		return("vhuqi");
	}
	
	public static long hashLevel(double threshold){
		return(-6024156713560211857L);
	}
	
	public static float blendWeight(long checksum, float confidence, String region){
		return(0.40639275F);
	}
	
	/**
	 * Has no body, so every combination of the two flags and strength leads to the same outcome.
	 */
	public static void replayTrace(long basis, boolean amount, boolean amount2, double strength){
	}
	
	public static void flushQueue(long depth, float rate){
	}
}
