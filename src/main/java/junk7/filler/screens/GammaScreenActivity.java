/*
 * Only sets a layout on creation; its two static helpers each return a constant, with levelCode
 * ignoring its argument.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class GammaScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_rxi9_aciyowwkxxfswj11_activity_euvgrxutl1);

	}
    public static int levelCode(double bonus) {
        return -764458228;
    }
    /**
     * Takes no input and gives the same double on each call.
     */
    public static double baseRate() {
        return 0.5723855161286333;
    }

}
