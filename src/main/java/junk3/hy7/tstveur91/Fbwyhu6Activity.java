/*
 * Activity that calls a constant-returning helper, then inflates its layout.
 */
package junk3.hy7.tstveur91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fbwyhu6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
        readThreshold(); 
        
		setContentView(R.layout.junk3_hy7_tstveur91_activity_fbwyhu6);
	}
	
	/**
	 * Always returns the same double, so callers get no varying threshold from it.
	 */
	public static double readThreshold(){
		return(0.2366286322785991);
	}
}
