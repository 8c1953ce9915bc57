/*
 * Calls getNoteWeight and drops its constant result before inflating the layout. computeDecay
 * ignores rate and interval, so an interval of zero causes no division and returns the same value.
 */
package junk8.cli4.mtdrv55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ojumsnnqr6Activity extends Activity {

	public static double getNoteWeight(){
		return 0.5886162441484248d;
	}
	
	public static double computeDecay(long rate, int interval){
		return 0.8615358971505319d;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		this.getNoteWeight();
		
        setContentView(R.layout.junk8_cli4_mtdrv55_activity_ojumsnnqr6);
    }
	

}
