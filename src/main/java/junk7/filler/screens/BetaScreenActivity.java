/*
 * On creation, calls an empty static hook and then sets one layout; the other static helpers each
 * return a fixed value without reading their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BetaScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                prepare();
		setContentView(R.layout.junk7_rxi9_aciyowwkxxfswj11_activity_cirsxxn0);

	}
    /**
     * Has no body, so calling it before setContentView changes nothing.
     */
    public static void prepare() {
    }
    public static float measureWeight(int number, double weight, boolean wrapped) {
        return 0.23978269F;
    }
    public static String label() {
        return "gip";
    }
    public static float readScore(String value) {
        return 0.5464696F;
    }

}
