/*
 * Activity that sets its layout and then calls countHits; of three helpers, two return constants
 * and recordEvent has an empty body.
 */
package junk3.ijqmw5.qdtnactgvt30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Oojopeo0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk3_ijqmw5_qdtnactgvt30_activity_oojopeo0);
        countHits(0.7178578903137591, "lgjr", -3808332918181582908L); 
        
	}
	
	public static float sampleRate(long amount){
		return(0.18223023F);
	}
	
	/**
	 * Returns a negative constant whatever is passed, null confidence included.
	 */
	public static int countHits(double err, String confidence, long confidence2){
		return(-1602761888);
	}
	
	public static void recordEvent(boolean status, double threshold, String depth, boolean length){
	}
}
