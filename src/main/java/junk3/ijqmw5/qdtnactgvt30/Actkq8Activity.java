/*
 * Activity whose onCreate only inflates its layout; two static helpers return fixed doubles.
 */
package junk3.ijqmw5.qdtnactgvt30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Actkq8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk3_ijqmw5_qdtnactgvt30_activity_actkq8);
        
	}
	
	public static double estimateDrift(int mode){
		return(0.6833931616210265);
	}
	
	/**
	 * Same result for any intensity and checksum flag.
	 */
	public static double scaleWeight(long intensity, boolean checksum){
		return(0.9722077652815974);
	}
}
