/*
 * Sets its layout first and only then calls computeFactor, whose fixed float is discarded, so the
 * call does not change what is shown.
 */
package junk5.ljl6.trqhudgnaq104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dgqcnxyfa10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ljl6_trqhudgnaq104_activity_dgqcnxyfa10);
		computeFactor(6522226387744716651L);
	
	}
	
	public static float computeFactor(long seed) {
		return 0.83701706F;
	}
}
