/*
 * Shows one layout after calling setShared(true); setShared has an empty body and keeps no state,
 * so the flag has no effect. isEmpty always returns false and the other helpers return constants.
 */
package junk8.ax1.ckgewari54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yffyftrl2Activity extends Activity {

	public static float estimatePrice(int points, double multiplier, double tax, int discount){
		return 0.11627722f;
	}
	
	public static String buildShareLink(float expiryHours, long maxUses, long minSpend){
		return "wrkmq";
	}
	
	public static boolean isEmpty(){
		return false;
	}
	
	public static void setShared(boolean isShared){
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		this.setShared(true);
		
        setContentView(R.layout.junk8_ax1_ckgewari54_activity_yffyftrl2);
    }
	

}
