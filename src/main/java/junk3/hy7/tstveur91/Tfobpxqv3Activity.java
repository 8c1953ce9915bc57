/*
 * Activity that calls normalizeInput and then inflates its layout; both helpers return literals.
 */
package junk3.hy7.tstveur91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tfobpxqv3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
        normalizeInput(0.49066073F); 
        
		setContentView(R.layout.junk3_hy7_tstveur91_activity_tfobpxqv3);
	}
	
	public static String formatToken(String window, long factor, String depth){
		return("dtojjf");
	}
	
	/**
	 * Returns one fixed float for any mode, NaN included.
	 */
	public static float normalizeInput(float mode){
		return(0.99252737F);
	}
}
