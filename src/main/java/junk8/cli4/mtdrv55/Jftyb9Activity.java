/*
 * Calls getLatency and discards its fixed double, then inflates the layout. nextMessageId returns
 * one constant for every seed and channel, so repeated calls give equal ids.
 */
package junk8.cli4.mtdrv55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jftyb9Activity extends Activity {

	public static double getLatency(){
		return 0.5825750445607227d;
	}
	
	public static long nextMessageId(double hueShift, long seed, String channel){
		return 620121771873400067L;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		this.getLatency();
		
        setContentView(R.layout.junk8_cli4_mtdrv55_activity_jftyb9);
    }
	

}
