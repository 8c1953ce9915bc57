/*
 * Activity that calls describeMode before inflating its layout; the four static helpers all return
 * literals, so their results never depend on arguments.
 */
package junk3.ijqmw5.qdtnactgvt30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Brheo10Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
        describeMode(true, 0.5007621F); 
        
		setContentView(R.layout.junk3_ijqmw5_qdtnactgvt30_activity_brheo10);
	}
	
	public static String describeMode(boolean length, float offset){
		return("sekitfds");
	}
	
	public static float sampleGain(long length){
		return(0.64044434F);
	}
	
	/**
	 * Returns one fixed value even for NaN or infinite intensity and limit, or a zero window.
	 */
	public static double projectValue(double intensity, double limit, int window){
		return(0.7456617938358561);
	}
	
	public static int countBursts(boolean mode, long intensity){
		return(1491140279);
	}
}
