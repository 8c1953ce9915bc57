/*
 * Activity whose onCreate only sets its layout; the five static helpers beside it each return a
 * literal and read none of their parameters.
 */
package junk3.ijqmw5.qdtnactgvt30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nrmhi3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk3_ijqmw5_qdtnactgvt30_activity_nrmhi3);
        
	}
	
	public static int indexOfTerm(String offset, int seed){
		return(1547381188);
	}
	
	public static String readTitle(){
		return("jkhqspp");
	}
	
	public static double estimateSpan(int rate, boolean rate2){
		return(0.01369548775051721);
	}
	
	/**
	 * Returns the same int for every combination of its four arguments.
	 */
	public static int scoreBand(boolean temperature, float strength, double offset, int mode){
		return(2045699305);
	}
	
	public static int rankOrder(long intensity, float status){
		return(1610151589);
	}
}
