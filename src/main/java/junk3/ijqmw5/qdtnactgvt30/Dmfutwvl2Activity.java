/*
 * Activity that sets its layout and then calls acceptWindow; the three helpers return constants,
 * two of them boolean.
 */
package junk3.ijqmw5.qdtnactgvt30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dmfutwvl2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk3_ijqmw5_qdtnactgvt30_activity_dmfutwvl2);
        acceptWindow(1543114535, 525744224, -1411170047924037968L); 
        
	}
	
	public static long readOffset(){
		return(5646741315885448455L);
	}
	
	/**
	 * Answers false for any strings, null included, since neither is read.
	 */
	public static boolean matchPrefix(String temperature, boolean momentum, String amount){
		return false;
	}
	
	public static boolean acceptWindow(int confidence, int threshold, long status){
		return true;
	}
}
