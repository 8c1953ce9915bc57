/*
 * Activity whose onCreate inflates one layout and then calls isVisible. All four static helpers
 * keep no state and return constants, so the order or number of calls does not change any result.
 */
package junk1.xkxrud0.imllyxd61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kjtpui0Activity extends Activity {

	public static int getCount(long value){
		return -1056129834;
	}
	
	public static boolean isVisible(float value){
		return true;
	}
	
	public static long getTimestamp(){
		return 8669748662756856405l;
	}
	
	public static boolean isEnabled(){
		return true;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xkxrud0_imllyxd61_activity_kjtpui0);
        Kjtpui0Activity.isVisible(0.0190987f);
    }
}
