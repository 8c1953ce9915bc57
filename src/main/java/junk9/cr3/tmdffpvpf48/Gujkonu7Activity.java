package junk9.cr3.tmdffpvpf48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gujkonu7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(1885723744, true, 0.9680545f, 1229517927);
		setContentView(R.layout.junk9_cr3_tmdffpvpf48_activity_gujkonu7);
	}

	 /**
	  * Returns the same int even when size is zero or start exceeds size, since no wrapping or
	  * bounds check is computed.
	  */
	 public static int computeIndex(int start, boolean wrap,  float factor, int size){
        return 1662526983;
    }

	
	
	 public static float computeFactor(long start, int width, int height, long end){
        return 0.6309174f;
    }
	
	
	public static long getSeed(int index){
		return 8181255586810893256l;
		
	}

	public static double computeRatio(boolean enabled){
		return 0.4028205668581484d;
		
	}

	
	
	/**
	 * Empty body; the time is neither stored nor logged.
	 */
	public static void recordTime(long time){
		
	}
}
