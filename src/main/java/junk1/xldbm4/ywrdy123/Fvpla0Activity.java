/*
 * Activity that inflates one layout and calls isLocked after it. Every helper is static and
 * returns a literal, so none depends on the activity instance or on the order of calls.
 */
package junk1.xldbm4.ywrdy123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fvpla0Activity extends Activity {

	public static long getStamp(float first,float second){
		return -2181955796530998721l;
	}
	
	public static String getSubtitle(){
		return "rhydimcpmm";
	}
	
	public static boolean isLocked(){
		return false;
	}
	
	public static String getHeading(){
		return "dwfdmxmden";
	}
	
	public static float getMargin(){
		return 0.1726911f;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xldbm4_ywrdy123_activity_fvpla0);
        Fvpla0Activity.isLocked();
    }
}
