/*
 * An activity that computes spacing before inflating its layout. Each helper returns a fixed
 * value, so the spacing, the hash and the PIN check never depend on their inputs.
 */
package junk4.ugrmdp9.rehnauqgvugd123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pyqmnyrgh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The spacing is discarded.
		Pyqmnyrgh2Activity.calcSpacing(false, 0.027338684F, 1439504857, -1473457463);
		setContentView(R.layout.junk4_ugrmdp9_rehnauqgvugd123_activity_pyqmnyrgh2);
	}

	public static float calcSpacing(boolean vertical, float density, int itemCount, int padding){
		return 0.059681654F;
	}

	public static long mixHash(long first, String text, long second){
		return -365860772677961420L;
	}

	/**
	 * Returns true whether or not pin equals expected; for example, pin 1 with expected 2 still
	 * passes.
	 */
	public static boolean validatePin(float strength, long pin, long expected){
		return true;
	}
}
