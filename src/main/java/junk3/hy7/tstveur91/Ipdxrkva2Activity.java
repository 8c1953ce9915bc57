/*
 * Activity that inflates its layout first and then calls scoreSample; all three helpers return
 * fixed values, so the order of those two steps has no visible effect.
 */
package junk3.hy7.tstveur91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ipdxrkva2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk3_hy7_tstveur91_activity_ipdxrkva2);
        scoreSample(0.27752668F, 0.8592049067148413, -209502728134454955L); 
        
	}
	
	public static long pickInterval(){
		return(7017705878889099059L);
	}
	
	public static float scoreSample(float length, double intensity, long seed){
		return(0.889762F);
	}
	
	/**
	 * Returns true even when limit is null, since limit is never read.
	 */
	public static boolean isEligible(String limit, double level, float rate){
		return true;
	}
}
