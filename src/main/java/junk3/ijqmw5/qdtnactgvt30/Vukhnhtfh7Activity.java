/*
 * Activity that calls primeFilter, an empty method, before setting its layout; of five helpers,
 * three have empty bodies and two return constants.
 */
package junk3.ijqmw5.qdtnactgvt30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vukhnhtfh7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
        primeFilter(0.4939772247700953); 
        
		setContentView(R.layout.junk3_ijqmw5_qdtnactgvt30_activity_vukhnhtfh7);
	}
	
	public static void primeFilter(double checksum){
	}
	
	public static void resetAccumulator(double window){
	}
	
	public static int selectBucket(boolean mode, boolean intensity, String measure, double level){
		return(-874658448);
	}
	
	/**
	 * Empty body, so no weight, intensity or offset value changes any state.
	 */
	public static void applyDelta(long weight, int intensity, float offset){
	}
	
	public static long readSerial(String checksum){
		return(4276137190857174935L);
	}
}
