/*
 * Activity that inflates its layout and then calls isMatch, which returns false for any arguments.
 * getMode likewise returns one integer whatever its three flags and double are.
 */
package junk1.xlsiwy9.sugio63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Spyosym0Activity extends Activity {

	public static int getMode(boolean firstFlag,boolean secondFlag,boolean thirdFlag,double value){
		return 1875362759;
	}
	
	public static boolean isMatch(boolean flag,int first,String text,int second){
		return false;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xlsiwy9_sugio63_activity_spyosym0);
        Spyosym0Activity.isMatch(false,1571501174,"adv",-2045634326);
    }
}
