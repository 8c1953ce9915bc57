/*
 * Calls getRate and drops the float it returns, then sets this activity's layout; getCode ignores
 * its text argument, so a null text is accepted.
 */
package junk2.qd1.ffuanaomeg112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bckodsxeo8Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate();
		setContentView(R.layout.junk2_qd1_ffuanaomeg112_activity_bckodsxeo8);
	}
	
	public static String getCode(String text){
		return "fbccbt";
	}
	
	public static float getRate(){
		return 0.42042565F;
	}
}
