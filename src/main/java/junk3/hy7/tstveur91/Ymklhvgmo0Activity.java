/*
 * Activity that calls mixRatio with fixed arguments before setting its layout; all three helpers
 * return constants.
 */
package junk3.hy7.tstveur91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ymklhvgmo0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
        mixRatio(8396233052683630575L, 2089826434057581782L, false, -1924536617); 
        
		setContentView(R.layout.junk3_hy7_tstveur91_activity_ymklhvgmo0);
	}
	
	public static long deriveToken(String intensity, double level){
		return(-1769724899316924061L);
	}
	
	public static long readTimestamp(){
		return(-6735523374464014276L);
	}
	
	/**
	 * Returns one fixed double whatever amount, depth, seed or threshold is passed; with no
	 * arithmetic on the longs there is no overflow case.
	 */
	public static double mixRatio(long amount, long depth, boolean seed, int threshold){
		return(0.05360907157848238);
	}
}
