/*
 * Calls an empty static reset hook both before and after two layout assignments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ResetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk6_dafdky3_vkquwlspbk159_activity_jyxxeximr2);
        // This second setContentView replaces the view hierarchy set by the first, so this layout
        // is the one shown.
        setContentView(R.layout.junk6_ptid8_kydrghlujyrv8_activity_liwhti4);
        reset();
	}

	public static void reset() {
	}
}
