/*
 * Calls scale before setting a fixed layout on creation. scale returns one constant float whatever
 * value it gets, and the result is discarded.
 */
package junk9.jkfd1.rkcsbywnmbaoo33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ouplw5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scale(0.9462633F);
		setContentView(R.layout.junk9_jkfd1_rkcsbywnmbaoo33_activity_ouplw5);
	}
	public static float scale(float value) { return 0.4244393F; }
}
