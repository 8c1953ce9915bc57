/*
 * Calls getSeed and drops its long before setting the layout; the other static helpers also return
 * fixed values and share no state, so the order of calls to them does not matter.
 */
package junk2.qd1.ffuanaomeg112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gcldb9Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed();

		setContentView(R.layout.junk2_qd1_ffuanaomeg112_activity_gcldb9);

	}
	
	public static String getTitle(double value,long number){
		return "jjxfsbvbxu";
	}
	
	public static long getSeed(){
		long result = 317725322981792979L;
		return result;
	}
	
	public static boolean isActive(){
		boolean result = true;
		return result;
	}
	
	/**
	 * Both ints are ignored, so any count and limit, even negative ones, give the same speed.
	 */
	public static float getSpeed(int count,int limit){
		return 0.94360226F;
	}
}
