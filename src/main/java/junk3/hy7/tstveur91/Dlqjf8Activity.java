/*
 * Shows one layout as an activity; onCreate runs a static helper with no body before inflating it,
 * and the remaining helpers return constants.
 */
package junk3.hy7.tstveur91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dlqjf8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
        applyOffsets("ibtgcko", 0.1933425449395466, -9045277735897884751L); 
        
		setContentView(R.layout.junk3_hy7_tstveur91_activity_dlqjf8);
	}
	
	/**
	 * Yields the same long for every hints value, so nothing is computed.
	 */
	public static long computeSeed(int hints) {
		return -8890790389779717483L;
	}
	
	public static void applyOffsets(String name, double weight, long seed){
	}
	
	public static double readThreshold(String label, boolean enabled){
		return(0.8616350881651801);
	}
}
