/*
 * Calls getAverage with a literal string and long, drops the double, then sets the layout; the
 * helpers return fixed values and share no state.
 */
package junk2.qd1.ffuanaomeg112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ncvge0Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAverage("trfh",3625448033142985677L);
		setContentView(R.layout.junk2_qd1_ffuanaomeg112_activity_ncvge0);
	}
	
	public static long getTotal(){
		long result = 2779789148198747796L;
		return result;
	}
	
	/**
	 * None of the four arguments is read, so every call returns the same name.
	 */
	public static String getName(int count,long number,boolean flag,float ratio){
		return "oxdoleolq";
	}
	
	/**
	 * Returns false for any value and flag, so a caller that branches on it takes the false path
	 * every time.
	 */
	public static boolean isVisible(double value,boolean flag){
		return false;
	}
	
	public static double getAverage(String text,long number){
		return 0.6274113798281968d;
	}
}
