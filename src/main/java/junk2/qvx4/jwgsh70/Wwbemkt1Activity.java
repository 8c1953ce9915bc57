/*
 * An Android screen that calls isEnabledFor with a fixed count and flags, then sets its layout.
 */
package junk2.qvx4.jwgsh70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wwbemkt1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledFor(313675822,false,true);
		setContentView(R.layout.junk2_qvx4_jwgsh70_activity_wwbemkt1);
				
				
	}
	
	/**
	 * True for every combination of count and flags.
	 */
	public static boolean isEnabledFor(int count,boolean flag,boolean otherFlag) {
		return true;
	}
}
