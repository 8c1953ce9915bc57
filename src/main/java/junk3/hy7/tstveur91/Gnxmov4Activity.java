/*
 * Activity whose onCreate calls describeRange before setting its layout; each of the four static
 * helpers returns a literal, so no argument changes any result.
 */
package junk3.hy7.tstveur91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gnxmov4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
        describeRange(-3047252511129735847L); 
        
		setContentView(R.layout.junk3_hy7_tstveur91_activity_gnxmov4);
	}
	
	/**
	 * Same string for every threshold value, including Long.MIN_VALUE.
	 */
	public static String describeRange(long threshold){
		return("vsv");
	}
	
	public static int countMatches(double strength, boolean temperature, boolean limit){
		return(1999469492);
	}
	
	public static long tallyUnits(String weight, float window, float factor, boolean checksum){
		return(-7990325670058258529L);
	}
	
	public static int measureSpan(float length, double mode){
		return(1421457762);
	}
}
