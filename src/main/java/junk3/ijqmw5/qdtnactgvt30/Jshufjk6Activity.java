/*
 * Activity that inflates its layout and then calls buildLabel with fixed arguments; both helpers
 * return literals.
 */
package junk3.ijqmw5.qdtnactgvt30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jshufjk6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk3_ijqmw5_qdtnactgvt30_activity_jshufjk6);
        buildLabel(-2929862459341298230L, 0.8059408623948873, 0.5100229788597253, 0.8509177905225308); 
        
	}
	
	public static String buildLabel(long limit, double factor, double intensity, double length){
		return("iuip");
	}
	
	/**
	 * Gives the same long for any confidence string, null included.
	 */
	public static long hashName(String confidence){
		return(2787964795917803258L);
	}
}
