/*
 * Calls getInterval and ignores its negative long before setting the layout; apply has an empty
 * body, and getAlpha returns the same double whatever it is passed.
 */
package junk2.qd1.ffuanaomeg112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nlklvsrrn4Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getInterval();
		setContentView(R.layout.junk2_qd1_ffuanaomeg112_activity_nlklvsrrn4);
	}
	
	public static long getInterval(){
		long result = -6099469271756925L;
		return result;
	}
	
	/**
	 * A call has no effect, so it may run any number of times.
	 */
	public static void apply(long number,boolean flag,int count){}
	
	public static double getAlpha(long number,double value,int count,int limit){
		return 0.5817120222041198d;
	}
}
