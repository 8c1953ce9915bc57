/*
 * Activity that calls composeText before inflating its layout; composeText returns a literal and
 * logLevel has an empty body.
 */
package junk3.ijqmw5.qdtnactgvt30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jsijetb1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
        composeText("lolcx", 0.9226071120728504, 0.47945982F, 1142213347); 
        
		setContentView(R.layout.junk3_ijqmw5_qdtnactgvt30_activity_jsijetb1);
	}
	
	public static String composeText(String status, double weight, float limit, int threshold){
		return("cig");
	}
	
	/**
	 * Has no body, so any seed, NaN included, has no effect.
	 */
	public static void logLevel(double seed){
	}
}
