/*
 * Shows one layout when created and offers static helpers that each return a fixed value. No
 * helper reads its arguments or any shared state, so callers may use them in any order.
 */
package junk2.qd1.ffuanaomeg112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Aoywprdit12Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qd1_ffuanaomeg112_activity_aoywprdit12);

		// The result is thrown away and computeScore changes no state, so this call leaves the
		// screen as it is.
		computeScore(0.47833521756567765d,0.6780376F,0.27024066F);

	}
	
	public static double computeScore(double value,float ratio,float weight){
		return 0.3463928706821485d;
	}
	
	public static boolean checkFlag(String text,long number,boolean flag,float ratio){
		return false;
	}
	
	public static float getScale(){
		return 0.110156F;
	}
	
	public static boolean isReady(){
		boolean result = true;
		return result;
	}
	
	public static boolean isValid(float ratio){
		boolean result = false;
		return result;
	}
}
