/*
 * Shows one layout resource after calling isEnabled; the five static helpers each return a
 * constant and share no state, so the calls can run in any order.
 */
package junk0.wsqp9.fvtjotfngd74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mhbwb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
isEnabled();

		setContentView(R.layout.junk0_wsqp9_fvtjotfngd74_activity_mhbwb1);
	}

	public static float readThreshold(){
		return 0.7050342f;
	}

	public static double readWeight(){
		return 0.4131197054665d;
	}

	public static boolean isEnabled(){
		return true;
	}

	public static double measureSpan(int start, int end, String label){
		return 0.9212577863439192d;
	}

	public static int lookupIndex(String key){
		return -399322685;
	}
}
