/*
 * Calls getFactor and ignores the double it returns, then applies this activity's layout. Each
 * static helper returns a constant without reading its parameters, so no result depends on input.
 */
package junk2.qd1.ffuanaomeg112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jaeoiw7Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor(2764027877307173648L,false,false,347241120);
		setContentView(R.layout.junk2_qd1_ffuanaomeg112_activity_jaeoiw7);
	}
	
	public static long getHandle(long number,String text,boolean flag,int count){
		return 2557946211243336304L;
	}
	
	/**
	 * Returns true whatever number, ratio or weight is given.
	 */
	public static boolean isLocked(long number,float ratio,float weight){
		boolean result = true;
		return result;
	}
	
	public static double getFactor(long number,boolean flag,boolean enabled,int count){
		return 0.2546112041759253d;
	}
	
	/**
	 * The result is negative for any value and scale, since both are ignored.
	 */
	public static long getDelay(double value,double scale){
		return -3503838013323137409L;
	}
}
