/*
 * Activity that calls evaluateScore before inflating its layout.
 */
package junk3.ijqmw5.qdtnactgvt30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uxqljt9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
        evaluateScore(false, -1861197081, 0.17578363F, "nynwq"); 
        
		setContentView(R.layout.junk3_ijqmw5_qdtnactgvt30_activity_uxqljt9);
	}
	
	/**
	 * Returns one fixed double for any inputs; a null region causes no exception since it is never
	 * read.
	 */
	public static double evaluateScore(boolean depth, int window, float strength, String region){
		return(0.5152805455180184);
	}
}
