/*
 * Sets one layout when created, after calling isReady and ignoring its answer; the remaining
 * helpers return fixed floats regardless of input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class EpsilonScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                isReady();
		setContentView(R.layout.junk7_rxi9_aciyowwkxxfswj11_activity_xeeqg3);

	}
    public static boolean isReady() {
        return false;
    }
    /**
     * No argument is read, so a null left string is accepted.
     */
    public static float weightOf(String left, int right, int height, long speed) {
        return 0.17309242F;
    }
    public static float ratioOf(double depth) {
        return 0.30886483F;
    }

}
