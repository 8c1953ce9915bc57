/*
 * Activity that passes fixed arguments to an empty static method and then sets its layout; the
 * other helpers either do nothing or return a constant.
 */
package junk3.hy7.tstveur91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gkgwuwfbs11Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
        adjustLevels(0.2276417F, -4366985929680516464L, -1565285703); 
        
		setContentView(R.layout.junk3_hy7_tstveur91_activity_gkgwuwfbs11);
	}
	
	public static void adjustLevels(float confidence, long checksum, int length){
	}
	
	public static void updateBuffer(long confidence, boolean depth){
	}
	
	/**
	 * The result does not depend on factor.
	 */
	public static float sampleWeight(int factor){
		return(0.8295547F);
	}
}
