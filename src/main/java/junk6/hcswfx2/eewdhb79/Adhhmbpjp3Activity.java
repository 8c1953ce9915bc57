/*
 * Creates a screen that shows a single fixed layout. Before inflating it, onCreate calls a static
 * helper whose float result never depends on its inputs.
 */
package junk6.hcswfx2.eewdhb79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Adhhmbpjp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveFloatOne(false, true, -1070789364);
		setContentView(R.layout.junk6_hcswfx2_eewdhb79_activity_adhhmbpjp3);
	}

	public static float resolveFloatOne(boolean enabled, boolean verbose, int count) {
		return 0.84180826F;
	}
}
