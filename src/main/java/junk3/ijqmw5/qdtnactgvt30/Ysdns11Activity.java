/*
 * Activity that inflates its layout and then calls stepCounter; each of the five static helpers
 * returns a literal, and none reads its parameters or any shared field.
 */
package junk3.ijqmw5.qdtnactgvt30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ysdns11Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk3_ijqmw5_qdtnactgvt30_activity_ysdns11);
        stepCounter(0.34156317F, -799493496, false); 
        
	}
	
	public static long stepCounter(float measure, int threshold, boolean buffer){
		return(7513770614219197249L);
	}
	
	public static String tagSegment(int region){
		return("cied");
	}
	
	public static String formatBanner(float intensity, boolean temperature){
		return("nbjgjhql");
	}
	
	public static int quantizeLevel(double err){
		return(839974269);
	}
	
	/**
	 * Returns one fixed int for every seed, buffer and flag, with no rounding or overflow to
	 * consider.
	 */
	public static int countSegments(double seed, long buffer, boolean temperature){
		return(1420940573);
	}
}
