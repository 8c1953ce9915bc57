/*
 * Activity that calls checkFlags with fixed arguments, then inflates its layout; its three helpers
 * return literals.
 */
package junk3.hy7.tstveur91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vhfje1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
        checkFlags(188963906, 0.984990208976191, 6523438047646124499L, "kubrlpmpt"); 
        
		setContentView(R.layout.junk3_hy7_tstveur91_activity_vhfje1);
	}
	
	/**
	 * Reports false for every input, so a caller branching on it always takes the false path.
	 */
	public static boolean checkFlags(int amount, double strength, long limit, String status){
		return false;
	}
	
	public static double estimateLoad(float length, double window){
		return(0.28793531499309477);
	}
	
	public static String tagRegion(String status, float buffer){
		return("hjwoq");
	}
}
