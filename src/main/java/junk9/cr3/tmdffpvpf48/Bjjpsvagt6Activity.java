package junk9.cr3.tmdffpvpf48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bjjpsvagt6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(true, 2190188254291469349l, 0.8409006186476575d);
		setContentView(R.layout.junk9_cr3_tmdffpvpf48_activity_bjjpsvagt6);
	}

	public static void refresh(){
		
	}

	 /**
	  * Returns the same double whatever the flag, base and factor, and does not draw on
	  * getDefaultRate.
	  */
	 public static double computeRate(boolean enabled, long base, double factor){
        return 0.7314729347858332d;
    }

	public static double getDefaultRate(){
		return 0.3422947981229141d;
	}
	
	/**
	 * Empty body, so calling it has no effect for any arguments.
	 */
	public static void logEvent(float value, long time, String name, double weight){
		
	}
}
