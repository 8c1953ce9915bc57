/*
 * Activity that inflates a single layout when it is created. Its five static helpers read no
 * arguments and keep no state; each returns one fixed value.
 */
package junk1.xkxrud0.imllyxd61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lnjxkeqs3Activity extends Activity {

	/**
	 * Returns the same ratio for any pair of inputs, so the call in onCreate yields 0.9327065f
	 * whatever floats it passes.
	 */
	public static float getRatio(float first,float second){
		return 0.9327065f;
	}
	
	public static boolean isValid(String text,int number){
		return true;
	}
	
	public static long getDelay(boolean firstFlag,boolean secondFlag){
		return -8143898461763875881l;
	}
	
	public static boolean isAccepted(String text,float value,double first,double second){
		return true;
	}
	
	public static boolean isReady(double value,int number){
		return true;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xkxrud0_imllyxd61_activity_lnjxkeqs3);
        Lnjxkeqs3Activity.getRatio(0.89490753f,0.67441195f);
    }
}
