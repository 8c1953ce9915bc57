/*
 * Activity that calls readGain, which takes no arguments and returns a constant, before inflating
 * its layout; its other helpers also return literals.
 */
package junk3.hy7.tstveur91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ylbeuh5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
        readGain(); 
        
		setContentView(R.layout.junk3_hy7_tstveur91_activity_ylbeuh5);
	}
	
	public static String formatStatus(double checksum, String basis, float confidence, long amount){
		return("kifpn");
	}
	
	public static float readGain(){
		return(0.8864587F);
	}
	
	/**
	 * A null basis or offset causes no exception here, since neither string is dereferenced.
	 */
	public static double calibrateScale(boolean weight, String basis, int depth, String offset){
		return(0.8385758775479418);
	}
	
	public static int clampIndex(double limit, float basis){
		return(1800817211);
	}
}
