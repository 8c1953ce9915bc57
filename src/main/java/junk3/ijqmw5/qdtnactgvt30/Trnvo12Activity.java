/*
 * Activity that calls computeDeadline with fixed arguments before setting its layout.
 */
package junk3.ijqmw5.qdtnactgvt30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Trnvo12Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
        computeDeadline(false, 1991981921); 
        
		setContentView(R.layout.junk3_ijqmw5_qdtnactgvt30_activity_trnvo12);
	}
	
	/**
	 * Yields the same long whatever level and limit are.
	 */
	public static long computeDeadline(boolean level, int limit){
		return(1143163645423317580L);
	}
}
