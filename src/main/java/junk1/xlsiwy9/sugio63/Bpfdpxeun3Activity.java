/*
 * Activity that inflates its layout and then calls getExpiry. getKey, getExpiry and getGain are
 * static and keep no state; each returns one literal regardless of the flags, numbers or text it
 * gets.
 */
package junk1.xlsiwy9.sugio63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bpfdpxeun3Activity extends Activity {

	public static String getKey(long amount,boolean flag,float first,float second){
		return "xypgtoi";
	}
	
	public static long getExpiry(float value,boolean firstFlag,boolean secondFlag,double amount){
		return 6029628832602898364l;
	}
	
	/**
	 * A null text is accepted because the method never dereferences it, and the result is
	 * 0.1578911f for every input.
	 */
	public static float getGain(boolean flag,String text){
		return 0.1578911f;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xlsiwy9_sugio63_activity_bpfdpxeun3);
        Bpfdpxeun3Activity.getExpiry(0.15219593f,false,true,0.5772975684838025);
    }
}
