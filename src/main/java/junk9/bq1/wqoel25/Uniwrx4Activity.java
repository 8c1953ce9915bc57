package junk9.bq1.wqoel25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uniwrx4Activity extends Activity {
	
	@Override
	
	
	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(0.7081482f);
		setContentView(R.layout.junk9_bq1_wqoel25_activity_uniwrx4);
	}

	 /**
	  * Returns one fixed negative long for every factor.
	  */
	 public static long computeCount(float factor){
        return -3745743546088743293l;
    }
	
	
	
	

	public static int computeChecksum(double value){
		return -778283322;
		
	}

	/**
	 * Returns false for any key and flags, including a null key.
	 */
	public static boolean isEnabled(String key, int flags){
		return false;
		
	}
}
