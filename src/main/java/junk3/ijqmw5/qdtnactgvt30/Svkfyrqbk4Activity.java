/*
 * Activity that inflates its layout and then calls advanceClock; all three helpers return
 * literals.
 */
package junk3.ijqmw5.qdtnactgvt30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Svkfyrqbk4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk3_ijqmw5_qdtnactgvt30_activity_svkfyrqbk4);
        advanceClock(-618878438123669309L); 
        
	}
	
	/**
	 * Returns a fixed long rather than one derived from length, so repeated calls give the same
	 * value.
	 */
	public static long advanceClock(long length){
		return(282429565449221553L);
	}
	
	public static boolean isReady(){
		return true;
	}
	
	public static int pickSlot(double threshold, float status, int basis){
		return(2053512121);
	}
}
