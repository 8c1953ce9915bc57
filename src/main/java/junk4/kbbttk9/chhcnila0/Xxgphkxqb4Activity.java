/*
 * Inflates a fixed layout on creation after calling applyPreset, whose empty body reads none of
 * its three arguments.
 */
package junk4.kbbttk9.chhcnila0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xxgphkxqb4Activity extends Activity {

	public static void applyPreset(float weight, boolean first, boolean second){

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPreset(0.58571994f, true, false);
		setContentView(R.layout.junk4_kbbttk9_chhcnila0_activity_xxgphkxqb4);
	}
}
