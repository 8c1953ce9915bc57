/*
 * Inflates a fixed layout on creation. Its three static helpers hold no state, and deriveKey
 * returns one long whatever weight it gets.
 */
package junk4.kbbttk9.chhcnila0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Aycqlbjm6Activity extends Activity {

	public static int fetchRetries(){

		return 550376031;
	}

	/**
	 * Has an empty body and reads none of its arguments.
	 */
	public static void traceEvent(double first, double second, long stamp, String text){

	}

	public static long deriveKey(float weight){

		return 1265445857347107167L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveKey(0.88541174f);
		setContentView(R.layout.junk4_kbbttk9_chhcnila0_activity_aycqlbjm6);
	}
}
