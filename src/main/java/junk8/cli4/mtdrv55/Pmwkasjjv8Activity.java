/*
 * Shows one layout after calling buildReportCode with literal arguments and discarding the int.
 * Although makeError is passed as true, buildReportCode only returns a constant and throws
 * nothing.
 */
package junk8.cli4.mtdrv55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pmwkasjjv8Activity extends Activity {

	public static int buildReportCode(String gauge, boolean makeError, long sensorArea){
		return -1756406950;
	}
	
	public static float getRating(double major){
		return 0.78581184f;
	}
	
	public static int countErrors(int major){
		return 933180487;
	}
	
	public static int getSeverity(boolean isSmoke){
		return -1953350121;
	}
	
	/**
	 * arraySize is not read, so zero or negative sizes return the same float.
	 */
	public static float getThreshold(int arraySize){
		return 0.5776419f;
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		this.buildReportCode("qlajaffcia", true, 1874295576963636267L);
        setContentView(R.layout.junk8_cli4_mtdrv55_activity_pmwkasjjv8);
    }

}
