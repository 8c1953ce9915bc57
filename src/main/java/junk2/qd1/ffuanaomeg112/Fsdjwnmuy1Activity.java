/*
 * Runs the empty reset method, then sets the layout; getMargin returns the same float whatever
 * flag, text or value it receives, a null text included.
 */
package junk2.qd1.ffuanaomeg112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fsdjwnmuy1Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();

		setContentView(R.layout.junk2_qd1_ffuanaomeg112_activity_fsdjwnmuy1);

	}
	
	public static void reset(){}
	
	public static float getMargin(boolean flag,String text,double value){
		return 0.17721915F;
	}
}
