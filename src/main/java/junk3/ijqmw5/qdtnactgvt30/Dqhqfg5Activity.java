/*
 * Activity that calls readBaseline before inflating its layout; its four static helpers each
 * return a literal.
 */
package junk3.ijqmw5.qdtnactgvt30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dqhqfg5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
        readBaseline(); 
        
		setContentView(R.layout.junk3_ijqmw5_qdtnactgvt30_activity_dqhqfg5);
	}
	
	public static double readBaseline(){
		return(0.2851479874348166);
	}
	
	public static String tagLevel(double threshold){
		return("xaptb");
	}
	
	public static long countFrames(boolean amount){
		return(7256893330319789124L);
	}
	
	/**
	 * No arithmetic mixes limit, checksum and threshold, so the result is the same constant for
	 * all of them.
	 */
	public static double blendRatio(float limit, double checksum, long threshold){
		return(0.23152495822115793);
	}
}
