/*
 * Inflates one layout after calling getDistance with a literal label and ignoring the result. The
 * helpers return constants: isNearby is true for any distance and heading, including zero.
 */
package junk8.cli4.mtdrv55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ktqemna3Activity extends Activity {
	
	public static double getDistance(String fromLabel){
		return 0.03729778348436996d;
	}
	
	public static boolean isNearby(long dist, float heading){
		return true;
	}
	
	public static double getBearing(String mapType){
		return 0.9851585350965933d;
	}
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		this.getDistance("ovvskxf");
		
        setContentView(R.layout.junk8_cli4_mtdrv55_activity_ktqemna3);
    }
	

}
