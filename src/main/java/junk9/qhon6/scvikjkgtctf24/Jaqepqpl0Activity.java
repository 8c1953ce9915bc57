package junk9.qhon6.scvikjkgtctf24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jaqepqpl0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.44759858f, -25563782844431922l);
		setContentView(R.layout.junk9_qhon6_scvikjkgtctf24_activity_jaqepqpl0);
	}

	 public static long computeStamp(float factor, long time){
        return  3893087246899452214l;
    }

	public static long getCode(){
		return 3718303357953474426l;
		
	}

	 /**
	  * Returns true for every version, level and flags, whether strict is set or not.
	  */
	 public static boolean isSupported(float version, int level, boolean strict, long flags){
        return true;
    }
	
	
	/**
	 * Empty body; nothing is displayed or sent for any title, coordinates or message.
	 */
	public static void notifyUser(String title, double x, double y, String message){
		
	}
}
